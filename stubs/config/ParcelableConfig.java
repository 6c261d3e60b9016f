// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package config;

import android.os.Parcelable;

import parcel.ParcelDispatchCreator;

public class ParcelableConfig {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelDispatchCreator(1);
    public final boolean requireKernel;
    public final boolean enableNativeLog;
    public final String moduleUri;
    public final boolean disableGPU;
    public final float aspectRatio;
    public final int quality;
    public final boolean enableBokeh;
    public final boolean enableSmooth;
    public final boolean enableHEIC;

    public ParcelableConfig(boolean requireKernel, boolean enableNativeLog, String moduleUri, boolean disableGPU, float aspectRatio, int quality,
            boolean enableBokeh, boolean enableSmooth, boolean enableHEIC) {
        this.requireKernel = requireKernel;
        this.enableNativeLog = enableNativeLog;
        this.moduleUri = moduleUri;
        this.disableGPU = disableGPU;
        this.aspectRatio = aspectRatio;
        this.quality = quality;
        this.enableBokeh = enableBokeh;
        this.enableSmooth = enableSmooth;
        this.enableHEIC = enableHEIC;
    }
}
