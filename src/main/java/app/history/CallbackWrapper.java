/*
 * Adapts a Kotlin one-argument function to the LiveData Observer interface: onChanged hands every
 * emitted value to the stored function and discards what it returns. Equality and hashing depend
 * only on the wrapped function. Two wrappers around equal functions therefore compare equal and
 * hash alike, even when their kind values differ. The kind field is stored and switched on in
 * every method, but each branch of every switch does the same thing.
 */
package app.history;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import app.runtime.FunctionWrapper;
import kotlin.jvm.internal.Intrinsics;

// Observer that forwards each value to a function; equality follows the wrapped function.
public final class CallbackWrapper implements Observer, FunctionWrapper {
    /**
     * Read only by the switches below, and no branch uses it to change behaviour, so any int,
     * including 0 or a negative, gives the same wrapper.
     */
    public final int kind;
    /**
     * The callback that receives each value. It is also the only input to equals and hashCode, so
     * it must be non-null for hashCode to return a value.
     */
    public final Function1 function;

    public CallbackWrapper(int i, Function1 function1) {
        this.kind = i;
        // Cases 1 to 6 and the default all assign the same function; kind 0 reaches the default
        // branch.
        switch (i) {
            case 1:
                this.function = function1;
                return;
            case 2:
                this.function = function1;
                return;
            case 3:
                this.function = function1;
                return;
            case 4:
                this.function = function1;
                return;
            case 5:
                this.function = function1;
                return;
            case 6:
                this.function = function1;
                return;
            default:
                this.function = function1;
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // For every kind, equality holds when obj is both an Observer and a FunctionWrapper and
        // its function equals this one. Intrinsics.areEqual treats two null functions as equal and
        // otherwise defers to the function's own equals.
        switch (this.kind) {
            case 0:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            case 1:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            case 2:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            case 3:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            case 4:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            case 5:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof FunctionWrapper)) {
                    return Intrinsics.areEqual(this.function, ((CallbackWrapper) (FunctionWrapper) obj).function);
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the function's hash for every kind, matching equals: wrappers that are equal by
        // function produce the same hash.
        switch (this.kind) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            case 5:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // Every branch calls invoke with the value unchanged, null included, and ignores the
        // result.
        switch (this.kind) {
            case 0:
                this.function.invoke(obj);
                return;
            case 1:
                this.function.invoke(obj);
                return;
            case 2:
                this.function.invoke(obj);
                return;
            case 3:
                this.function.invoke(obj);
                return;
            case 4:
                this.function.invoke(obj);
                return;
            case 5:
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }
}
