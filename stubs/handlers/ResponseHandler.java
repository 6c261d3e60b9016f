// Stands in for the Play services listener adapter of a Kotlin function: a success hands the function the result; a failure of kind 3 an empty list, of any other kind false.
package handlers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ResponseHandler implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Function1 function;

    public ResponseHandler(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        function.invoke(kind == 3 ? new ArrayList() : Boolean.FALSE);
    }
}
