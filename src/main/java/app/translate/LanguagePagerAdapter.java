/*
 * Supplies the two pages of the language chooser pager, each a TranslateLangListFragment told
 * through its arguments which side it lists.
 */
package app.translate;

import android.os.Bundle;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

import androidx.fragment.app.Fragment;

public final class LanguagePagerAdapter extends FragmentStateAdapter {
    @Override
    public final int getItemCount() {
        // Fixed at two to match the two tabs, so positions are only 0 and 1.
        return 2;
    }

    public LanguagePagerAdapter(ChooseLanguageActivity chooseLanguageActivity) {
        super(chooseLanguageActivity);
    }

    @Override
    public final Fragment createFragment(int position) {
        // Position 0 is the source side.
        TranslateLangListFragment fragment = new TranslateLangListFragment();
        Bundle arguments = new Bundle();
        // Example: position 1 stores isSource false, which gives the target-language list.
        arguments.putBoolean("isSource", position == 0);
        fragment.setArguments(arguments);
        return fragment;
    }
}
