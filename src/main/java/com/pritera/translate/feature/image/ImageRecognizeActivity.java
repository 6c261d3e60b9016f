/*
 * Drives photo translation: a camera preview, a captured or gallery photo shown over it, and
 * recognition of that photo's text. onCreate wraps the photo ImageView in an AppComponent and
 * gives the six controls an ImageRecognizeClickListener with their array index as action code. It
 * binds the back camera once ProcessCameraProvider's future completes on the main executor. The
 * gallery path runs through permission request 101, then pickImageLauncher, then onActivityResult
 * with request 102, which decodes and shows the image; resetCaptureUi hides it again.
 */
package com.pritera.translate.feature.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.u_2;

import app.ads.client.ImageRecognizeCompanion;
import app.history.InjectedActivity;
import app.translate.TranslateViewModel;
import app.translate.image.CameraBindRunnable;
import app.translate.image.ExecutorFactory;
import app.translate.image.ImageRecognizeClickListener;
import app.translate.image.ImageRecognizeRunnable;
import app.translate.image.ImageRecognizeViewModel;
import app.translate.image.TextViewUpdater;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;

import camera2.CameraControlImpl;

import camerafuture.CameraProviderFuture;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import databinding.ImageRecognizeBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.camera.lifecycle.ProcessCameraProvider;

import platform.AppComponent;

import screen.ClickDispatcher;

import support.ImageLauncher;

/**
 * Photo translation: the camera preview, a photo taken or picked from the gallery, and its text
 * recognized and opened in the text translation.
 */
public final class ImageRecognizeActivity extends InjectedActivity implements u_2 {
    public static final ImageRecognizeCompanion Companion = new ImageRecognizeCompanion();
    public static final ImageLauncher LAUNCHER = new ImageLauncher();

    public ImageRecognizeBinding binding;
    public AppComponent photo;
    public TranslateViewModel translateViewModel;
    public ImageRecognizeViewModel recognizerViewModel;
    public ImageCapture imageCapture;
    public CameraControlImpl cameraControl;
    public final Lazy cameraExecutor = LazyKt.lazy(ExecutorFactory.INSTANCE);
    public final ActivityResultLauncher pickImageLauncher = new ActivityResultLauncher(this, 102);

    public ImageRecognizeActivity() {
        super(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageRecognizeBinding binding = ImageRecognizeBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.root);
        this.photo = new AppComponent(binding.root.findViewById(R.id.iv_photo));
        // Each id's index becomes the listener's action code, so reordering this array changes
        // what each control does; for example, iv_gallery gets 2.
        int[] controls = {R.id.iv_close, R.id.iv_take_photo, R.id.iv_gallery, R.id.tv_source_language, R.id.tv_target_language, R.id.iv_swap};
        for (int i = 0; i < controls.length; i++) {
            binding.root.findViewById(controls[i]).setOnClickListener(new ImageRecognizeClickListener(this, i));
        }
        binding.root.findViewById(R.id.iv_recognize).setOnClickListener(new ClickDispatcher(this.photo, 1, this));
        this.translateViewModel.sourceLanguages.observe(this, new TextViewUpdater(this, 0)::invoke);
        this.translateViewModel.targetLanguages.observe(this, new TextViewUpdater(this, 1)::invoke);
        CameraProviderFuture future = ProcessCameraProvider.getInstance(this);
        // The display rotation is read once, here in onCreate, and handed to CameraBindRunnable
        // together with the back camera selector.
        future.addListener(new CameraBindRunnable(future, getWindowManager().getDefaultDisplay().getRotation(), this,
                CameraSelector.DEFAULT_BACK_CAMERA), getMainExecutor());
        // Posted to the preview's message queue, so it runs after onCreate returns rather than
        // inline.
        binding.previewView.post(new ImageRecognizeRunnable(this, 0));
    }

    /**
     * Back to the camera: the preview shows, no photo.
     */
    public final void resetCaptureUi() {
        ((ImageView) this.photo.view).setImageDrawable(null);
        this.photo.view.setVisibility(View.GONE);
    }

    /**
     * Decodes the file and shows it; any exception is printed and the screen is left as it was. If
     * decoding yields null, the photo view still becomes visible with no image.
     */
    public final void showPhoto(File file) {
        try (InputStream in = new FileInputStream(file)) {
            showPhoto(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the image, then makes the photo view visible; resetCaptureUi undoes both steps.
     */
    public final void showPhoto(Bitmap bitmap) {
        ((ImageView) this.photo.view).setImageBitmap(bitmap);
        this.photo.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 102, the code pickImageLauncher was built
        // with, and with a non-null Uri, is decoded; cancels and other requests are ignored.
        if (requestCode == 102 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                showPhoto(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant for request 101 (first result 0, PERMISSION_GRANTED) opens the picker for any
        // image type; a denial or an empty result array does nothing.
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == 0) {
            this.pickImageLauncher.launch("image/*");
        }
    }
}
