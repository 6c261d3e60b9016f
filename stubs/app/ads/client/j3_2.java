// Stands in for the ads SDK's ad size parcel; holds the fields app.parcel.ParcelCreator reads.
package app.ads.client;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class j3_2 {
    public static final Parcelable.Creator<j3_2> CREATOR = (Parcelable.Creator) new ParcelCreator(22);
    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean interstitial;
    public final int width;
    public final int widthPixels;
    public final j3_2[] supportedSizes;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;

    public j3_2(String formatString, int height, int heightPixels, boolean interstitial, int width, int widthPixels, j3_2[] supportedSizes,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.interstitial = interstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
    }
}
