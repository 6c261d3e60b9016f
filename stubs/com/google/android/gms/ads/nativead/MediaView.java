// Stands in for the Mobile Ads media view (MediaView); hands on to ImageView: it shows the main image of the media content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends ImageView {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageScaleType(ScaleType scaleType) {
        setScaleType(scaleType);
    }

    public void setMediaContent(MediaContent mediaContent) {
        setImageDrawable(mediaContent.mainImage);
    }
}
