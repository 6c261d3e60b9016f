package app.camera;

import android.content.Context;

import java.util.LinkedHashSet;

import androidx.camera.core.InitializationException;
import androidx.camera.core.CameraUnavailableException;
import device.CameraRegistry;
import setup.CameraSetup;

public final class CameraCreator {
    /**
     * CameraUnavailableException from the registry constructor is rethrown as InitializationException with
     * the original as cause. Other exceptions pass through unchanged.
     */
    public static CameraRegistry create(Context context, CameraSetup lifecycleCameraXConfig, LinkedHashSet linkedHashSet) throws InitializationException {
        try {
            return new CameraRegistry(context, lifecycleCameraXConfig, linkedHashSet);
        } catch (CameraUnavailableException e) {
            throw new InitializationException(e);
        }
    }

}
