package callbacks;

import app.translate.TranslateViewModel;

import base.MediaLoadResult;

import runtime.FunctionBase;

/**
 * Function selected by kind; kind 5 reloads the view model's language lists once a model download
 * ends, whatever its outcome.
 */
public final class SwitchCallback extends FunctionBase implements functions.Function1 {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        ((TranslateViewModel) this.target).loadInitialData();
        return MediaLoadResult.INSTANCE;
    }
}
