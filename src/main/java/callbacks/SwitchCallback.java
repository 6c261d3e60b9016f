package callbacks;

import app.translate.TranslateViewModel;

import kotlin.Unit;

import runtime.FunctionBase;

/**
 * Function of kind 5, the only one made: reloads the view model's language lists once a model
 * download ends, whatever its outcome.
 */
public final class SwitchCallback extends FunctionBase implements kotlin.jvm.functions.Function1 {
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
