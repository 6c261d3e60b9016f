// Stands in for AndroidX arch Function (androidx.arch.core.util.Function); nothing to hand on to.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object input);
}
