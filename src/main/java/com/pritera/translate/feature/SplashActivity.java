package com.pritera.translate.feature;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.camera.HostActivity;
import databinding.ChooseLanguageBinding;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import screen.ClickDispatcher;
import screen.SplashInitCoroutine;
import screen.SplashProgressCoroutine;

/**
 * The launcher: start-up work and the splash ads run behind the progress bar, then the start
 * button leads on.
 */
public final class SplashActivity extends HostActivity {
    public static final int SPLASH_CODE = 0;

    public ChooseLanguageBinding binding;
    public boolean navigated;
    public int timeoutSeconds = 5;
    /** The activity's coroutine scope (lifecycleScope): its work runs on the main looper. */
    public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChooseLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashInitCoroutine(this, null));
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashProgressCoroutine(this, null));
    }

    public final void setupViews() {
        binding.progressBar.setProgress(0);
        binding.startButton.setVisibility(View.GONE);
    }

    /** Shows the start button; its tap leads on and then runs tag (the start event of the ad path taken). */
    public static void navigate(SplashActivity activity, Function0 tag) {
        activity.binding.startButton.setVisibility(View.VISIBLE);
        activity.binding.startButton.setOnClickListener(new ClickDispatcher(activity, 0, tag));
    }
}
