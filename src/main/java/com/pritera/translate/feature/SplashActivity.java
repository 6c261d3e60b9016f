package com.pritera.translate.feature;

import android.os.Bundle;
import android.view.View;

import app.camera.HostActivity;
import databinding.ChooseLanguageBinding;

/**
 * The launcher: start-up work and the splash ads run behind the progress bar, then the start
 * button leads on.
 */
public final class SplashActivity extends HostActivity {
    public static final int SPLASH_CODE = 0;

    public ChooseLanguageBinding binding;
    public boolean navigated;
    public int timeoutSeconds = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChooseLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        setupViews();
    }

    public final void setupViews() {
        binding.progressBar.setProgress(0);
        binding.startButton.setVisibility(View.GONE);
    }
}
