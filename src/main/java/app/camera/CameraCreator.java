package app.camera;

import android.content.Context;

import java.util.LinkedHashSet;

import camera.CameraInitException;
import camera.CameraOpenException;
import device.CameraRegistry;
import setup.CameraSetup;

public final class CameraCreator {
    /**
     * CameraOpenException from the registry constructor is rethrown as CameraInitException with
     * the original as cause. Other exceptions pass through unchanged.
     */
    public static CameraRegistry create(Context context, CameraSetup lifecycleCameraXConfig, LinkedHashSet linkedHashSet) throws CameraInitException {
        try {
            return new CameraRegistry(context, lifecycleCameraXConfig, linkedHashSet);
        } catch (CameraOpenException e) {
            throw new CameraInitException(e);
        }
    }

}
