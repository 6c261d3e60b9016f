// Stands in for CameraX's option copier: each option visited is put into the builder's config.
package runtime;

import java.util.function.BiConsumer;

import app.delegate.DynamicDelegate;
import config.Config;

public final class OptionCopier implements BiConsumer {
    public final DynamicDelegate builder;

    public OptionCopier(DynamicDelegate builder, int kind, Config source) {
        this.builder = builder;
    }

    @Override
    public void accept(Object option, Object value) {
        ((Config) builder.target).options.put(option, value);
    }
}
