// Stands in for the media player inside the Mobile Ads SDK: X holds its components.
package com.google.android.gms.internal.ads;

public class io1 implements gr1 {
    public PlayerComponents X;
}
