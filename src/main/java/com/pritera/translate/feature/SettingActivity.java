/*
 * Shows the settings screen: HostActivity supplies the content, and this class only sets the
 * window title from a string resource.
 */
package com.pritera.translate.feature;

import android.os.Bundle;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import app.camera.HostActivity;

/**
 * The settings screen, opened from the home menu.
 */
public final class SettingActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.home_settings);
    }
}
