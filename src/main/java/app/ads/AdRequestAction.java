/*
 * When invoked, shows the type-1 ad at the fixed location that AdShowCallback's success branch
 * also uses, with OpenAdLogger variant 2 as the completion; that variant hands over
 * "hopen_open_start", as variant 0 does.
 */
package app.ads;

import kotlin.Unit;
import dialogs.LoadingDialogFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.camera.HostActivity;

public final class AdRequestAction extends Lambda implements Function0 {
    public final HostActivity activity;
    public final LoadingDialogFragment owner;

    public AdRequestAction(HostActivity hostActivity, LoadingDialogFragment loadingDialogFragment) {
        super(0);
        this.activity = hostActivity;
        this.owner = loadingDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdManager.INSTANCE.showAd(this.activity, 1772139626229141504L, 1, null, null, new OpenAdLogger(this.owner, 2));
        return Unit.INSTANCE;
    }
}
