/*
 * Single click listener for the image recognition screen whose behaviour is chosen by the index
 * passed at construction. Depending on that index it closes the screen, captures a photo to a
 * temporary JPEG, opens the image picker after checking read permission, starts the language
 * chooser in one of two modes, or asks the view model to refresh its languages. Every branch acts
 * on the activity held by the listener.
 */
package app.translate.image;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;

import app.ads.client.ImageRecognizeCompanion;

import app.translate.TranslateViewModel;

import androidx.camera.core.ImageCapture.OutputFileOptions;
import androidx.camera.core.ImageCapture;

import com.pritera.translate.App;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.text.ChooseLanguageActivity;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.concurrent.ExecutorService;

import launch.AppContext;
import launch.LanguageChooserStarter;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRecognizeClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 finish, 1 capture, 2 pick image, 3 and 4 language chooser,
     * any other value refresh languages.
     */
    public final int which;
    public final ImageRecognizeActivity activity;

    public ImageRecognizeClickListener(ImageRecognizeActivity imageRecognizeActivity, int i) {
        this.which = i;
        this.activity = imageRecognizeActivity;
    }

    @Override
    public final void onClick(View view) {
        String permission;
        int sdk;
        int i = this.which;
        ImageRecognizeActivity imageRecognizeActivity = this.activity;
        switch (i) {
            case 0:
                ImageRecognizeCompanion companion = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                imageRecognizeActivity.finish();
                return;
            case 1:
                ImageRecognizeCompanion companion2 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                App app2 = App.instance;
                // If getExternalFilesDir returns null, new File(null, name) is just the relative
                // name; whenever the directory does not exist after mkdirs(), the internal files
                // directory is used instead.
                File outputDirectory = AppContext.get().getExternalFilesDir(null);
                File file = new File(outputDirectory, "take_phooto");
                file.mkdirs();
                if (!file.exists()) {
                    file = imageRecognizeActivity.getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(file, "getFilesDir(...)");
                }
                // The same file name is used for every capture, so each photo goes to one fixed
                // path, which PhotoCaptureCallback then shows.
                File photoFile = new File(file, "photo_temp.jpg");
                OutputFileOptions outputFileOptions = new OutputFileOptions(photoFile, null, null, null, null, null);
                ImageCapture imageCapture = imageRecognizeActivity.imageCapture;
                if (imageCapture != null) {
                    // The capture runs on the activity's lazily created camera executor; a tap
                    // while imageCapture is still null throws
                    // UninitializedPropertyAccessException.
                    imageCapture.takePicture(outputFileOptions, (ExecutorService) imageRecognizeActivity.cameraExecutor.getValue(), new PhotoCaptureCallback(imageRecognizeActivity, photoFile));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                    throw null;
                }
            case 2:
                ImageRecognizeCompanion companion3 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                // From API 33 reading images needs READ_MEDIA_IMAGES; older versions use
                // READ_EXTERNAL_STORAGE.
                sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    permission = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    permission = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (ContextCompat.checkSelfPermission(imageRecognizeActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    // The request is made with code 101 and the picker is not opened here; the
                    // activity's permission result callback receives that code.
                    ActivityCompat.requestPermissions(imageRecognizeActivity, new String[]{sdk >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE"}, 101);
                    return;
                } else {
                    // Launches the picker filtered to any image MIME type.
                    imageRecognizeActivity.pickImageLauncher.launch("image/*");
                    return;
                }
            case 3:
                ImageRecognizeCompanion companion4 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                int i2 = ChooseLanguageActivity.companionMarker;
                // The two chooser branches differ only in the integer passed to
                // LanguageChooserStarter.start.
                LanguageChooserStarter.start(imageRecognizeActivity, false, 6);
                return;
            case 4:
                ImageRecognizeCompanion companion5 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                int i3 = ChooseLanguageActivity.companionMarker;
                LanguageChooserStarter.start(imageRecognizeActivity, false, 2);
                return;
            default:
                ImageRecognizeCompanion companion6 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(imageRecognizeActivity, "this$0");
                // translateViewModel must be initialized before this branch runs, otherwise
                // UninitializedPropertyAccessException is thrown.
                TranslateViewModel translateViewModel = imageRecognizeActivity.translateViewModel;
                if (translateViewModel != null) {
                    translateViewModel.refreshLanguages();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("translateViewModel");
                    throw null;
                }
        }
    }
}
