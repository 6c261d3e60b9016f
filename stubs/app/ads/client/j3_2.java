// Stands in for the ads SDK's ad size parcel that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class j3_2 {
    public static final Parcelable.Creator<j3_2> CREATOR = (Parcelable.Creator) new ParcelCreator(22);

    public j3_2(String formatString, int height, int heightPixels, boolean interstitial, int width, int widthPixels, j3_2[] supportedSizes,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
    }
}
