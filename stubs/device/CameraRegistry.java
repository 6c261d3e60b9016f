// Stands in for CameraX's Camera2 camera factory (plain stand-in: this device has no cameras); keeps what it is built with.
package device;

import android.content.Context;

import java.util.LinkedHashSet;

import camera.CameraOpenException;
import setup.CameraSetup;

public final class CameraRegistry {
    public final Context context;
    public final CameraSetup setup;
    public final LinkedHashSet availableCameraIds;

    public CameraRegistry(Context context, CameraSetup setup, LinkedHashSet availableCameraIds) throws CameraOpenException {
        this.context = context;
        this.setup = setup;
        this.availableCameraIds = availableCameraIds;
    }
}
