// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package config;

import android.os.Parcelable;

import parcel.ParcelDispatchCreator;

public class ParcelableConfig {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelDispatchCreator(1);

    public ParcelableConfig(boolean requireKernel, boolean enableNativeLog, String moduleUri, boolean disableGPU, float aspectRatio, int quality,
            boolean enableBokeh, boolean enableSmooth, boolean enableHEIC) {
    }
}
