// Stands in for Kotlin's lazy value under another name; hands on to base.LazyValue.
package core;

import kotlin.jvm.functions.Function0;

public class LazyValue extends base.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
