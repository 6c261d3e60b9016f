package callbacks;

import app.translate.TranslateViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Function of kind 5, the only one made: reloads the view model's language lists once a model
 * download ends, whatever its outcome.
 */
public final class SwitchCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        ((TranslateViewModel) this.target).loadInitialData();
        return Unit.INSTANCE;
    }
}
