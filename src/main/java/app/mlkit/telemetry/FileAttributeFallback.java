/*
 * Stateless counterpart to CodecRegistrar for file attributes, byte arrays and components. a()
 * always fails with IOException, apply_2 passes byte arrays through, and create builds a ci from
 * the container's Context. The three instances behave the same because there is no state.
 */
package app.mlkit.telemetry;

import android.content.Context;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import t5.CreationContextFactory;

public final class FileAttributeFallback implements Encoder_2, CreationContextFactory, ComponentFactory {
    public static final FileAttributeFallback PERMISSIONS_SUPPLIER = new FileAttributeFallback();
    public static final FileAttributeFallback BYTES_TRANSFORMER = new FileAttributeFallback();
    public static final FileAttributeFallback COMPONENT_FACTORY = new FileAttributeFallback();

    /**
     * Never returns. The message appends String.valueOf of the default FileSystem, so callers see
     * which file system was in use.
     */
    @Override
    public FileAttribute a() throws IOException {
        throw new IOException("unrecognized FileSystem type ".concat(String.valueOf(FileSystems.getDefault())));
    }

    /**
     * Same cast as CodecRegistrar: null passes through, and any non-byte[] value throws
     * ClassCastException.
     */
    @Override
    public Object apply_2(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new ci((Context) container.get(Context.class));
    }
}
