package handlers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import tasks.FailureListener;
import tasks.SuccessListener;

/**
 * Task listener around a function, selected by kind. Kinds 3 and 5 listen for failure: kind 3
 * hands the function an empty list and kind 5 false. Every other kind hands it the result.
 */
public final class ResponseHandler implements SuccessListener, FailureListener {
    public final int kind;
    public final Function1 function;

    public ResponseHandler(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }

    @Override
    public final void onFailure(Exception exception) {
        exception.printStackTrace();
        switch (this.kind) {
            case 3:
                this.function.invoke(new ArrayList());
                return;
            default:
                this.function.invoke(false);
                return;
        }
    }
}
