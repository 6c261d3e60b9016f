/*
 * Lazily supplies one of two values for the language list fragment, chosen by type. Type 0 yields
 * whether the list is the source side, read from the arguments' "isSource" flag, and any other
 * type yields a new vertical LinearLayoutManager.
 */
package app.translate;

import android.os.BaseBundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSourceSupplier extends Lambda implements Function0 {
    public final int type;
    public final TranslateLangListFragment fragment;

    public DefaultSourceSupplier(TranslateLangListFragment translateLangListFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = translateLangListFragment;
    }

    @Override
    public Object invoke() {
        int i = this.type;
        boolean defaultValue = true;
        TranslateLangListFragment translateLangListFragment = this.fragment;

        switch (i) {
            case 0:
                // Missing arguments and a missing "isSource" key both fall back to true, so a
                // fragment created without arguments acts as the source list.
                BaseBundle baseBundle = translateLangListFragment.mArguments;
                if (baseBundle != null) {
                    return Boolean.valueOf(baseBundle.getBoolean("isSource", true));
                }
                return Boolean.valueOf(defaultValue);
            default:
                translateLangListFragment.getContext();
                return new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        }
    }
}
