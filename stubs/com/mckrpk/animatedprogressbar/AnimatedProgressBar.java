// Stands in for the AnimatedProgressBar widget; hands on to android.widget.ProgressBar and an ObjectAnimator.
package com.mckrpk.animatedprogressbar;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AnimatedProgressBar extends ProgressBar {
    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setAnimDuration(int duration) {
        ObjectAnimator.ofInt(this, "progress", 0, getProgress()).setDuration(duration).start();
    }
}
