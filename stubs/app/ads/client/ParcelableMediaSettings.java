// Stands in for the ads SDK's ad size parcel under the name app.parcel.ParcelCreator uses; hands on to j3_2.
package app.ads.client;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class ParcelableMediaSettings extends j3_2 {
    public static final Parcelable.Creator<ParcelableMediaSettings> CREATOR = (Parcelable.Creator) new ParcelCreator(22);

    public ParcelableMediaSettings(String formatString, int height, int heightPixels, boolean interstitial, int width, int widthPixels, j3_2[] supportedSizes,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        super(formatString, height, heightPixels, interstitial, width, widthPixels, supportedSizes, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8);
    }
}
