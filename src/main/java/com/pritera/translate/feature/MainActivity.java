/*
 * Home screen: onCreate sets the menu layout, creates an InterstitialHandler for this activity and
 * gives each of the eight menu views a HomeClickListener that carries its position.
 */
package com.pritera.translate.feature;

import android.os.Bundle;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import app.camera.HostActivity;
import interstitial.InterstitialHandler;
import screen.HomeClickListener;

/**
 * The home menu: each entry opens a feature, the history or the settings (HomeClickListener).
 */
public final class MainActivity extends HostActivity {
    public static final int REQUEST_CODE = 0;
    public static final int MAIN_REQUEST_CODE = 0;
    /**
     * A view's index in this array is the position its listener receives, so home_text gets 0 and
     * home_settings 7; reordering changes each listener's position.
     */
    private static final int[] ENTRIES = {R.id.home_text, R.id.home_photo, R.id.home_voice,
            R.id.home_conversation, R.id.home_phrases, R.id.home_collected, R.id.home_history,
            R.id.home_settings};

    public InterstitialHandler interstitialHandler;
    public boolean launched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialHandler = new InterstitialHandler(this);
        for (int position = 0; position < ENTRIES.length; position++) {
            // findViewById returns null for an id absent from activity_main, and
            // setOnClickListener on it would then throw.
            findViewById(ENTRIES[position]).setOnClickListener(new HomeClickListener(this, position));
        }
    }
}
