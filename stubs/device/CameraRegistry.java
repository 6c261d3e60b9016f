// Stands in for CameraX's Camera2 camera factory (plain stand-in: this device has no cameras); nothing to hand on to.
package device;

import android.content.Context;

import java.util.LinkedHashSet;

import androidx.camera.core.CameraUnavailableException;
import setup.CameraSetup;

public final class CameraRegistry {
    public CameraRegistry(Context context, CameraSetup setup, LinkedHashSet availableCameraIds) throws CameraUnavailableException {
    }
}
