/*
 * Shows the phrasebook menu from a static layout. Each of the seven controls gets a
 * PhraseCategoryClickListener whose action code is its array index: back is 0 and the six
 * categories are 1 to 6. The static LAUNCHER is what opens this screen.
 */
package com.pritera.translate.feature.phrases;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.phrases.PhraseCategoryClickListener;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import core.ContextProvider;

import launch.ScreenLauncher;

/**
 * The phrasebook: back and the categories, each opening its phrase list.
 */
public final class PhrasesActivity extends AppCompatActivity {
    public static final ContextProvider contextProvider = new ContextProvider();
    public static final ScreenLauncher LAUNCHER = new ScreenLauncher(PhrasesActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);
        // Order matters: inserting an id shifts the action code of every later control.
        int[] controls = {R.id.iv_back, R.id.tv_love, R.id.tv_thanks, R.id.tv_shopping, R.id.tv_meal, R.id.tv_time, R.id.tv_greeting};
        for (int i = 0; i < controls.length; i++) {
            findViewById(controls[i]).setOnClickListener(new PhraseCategoryClickListener(this, i));
        }
    }
}
