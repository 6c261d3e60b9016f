/*
 * A single click listener that serves two screens. On the splash screen it navigates once (to the
 * language chooser on first launch, otherwise to MainActivity), then runs the supplied action and
 * passes start_page_click to a.h on FirebaseAnalytics. On the recognition screen it gives a new
 * LoadingDialog and the fragment manager to l6_2.F0 and turns the ImageView's drawable into a
 * bitmap. It then finds the selected source language and launches RecognizeTextSuspend in the view
 * model's scope with a ResultCallback that holds the dialog.
 */
package screen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.analytics.EventReporter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pritera.translate.App;
import com.pritera.translate.feature.MainActivity;
import com.pritera.translate.feature.SplashActivity;
import com.pritera.translate.feature.image.ImageRecognizeActivity;
import com.pritera.translate.feature.text.ChooseLanguageActivity;

import common.AppContext;
import common.Navigator;
import dialogs.LoadingDialog;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import platform.AppComponent;
import app.translate.image.ImageRecognizeViewModel;
import app.translate.image.RecognizeTextSuspend;
import app.translate.image.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import settings.AppPreferences;
import support.ImageLauncher;
import app.translate.TranslateLangItem;
import app.translate.TranslateViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Index 0 handles a tap on the splash screen: host is a SplashActivity and payload is a Function0.
 * Any other index runs text recognition: host is an AppComponent and payload is an
 * ImageRecognizeActivity. A mismatched pair fails on the casts.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Object payload;

    public final Object host;
    public final int index;


    public ClickDispatcher(final Object host, final int i, final Object obj) {
        this.index = i;
        this.host = host;
        this.payload = obj;
    }

    @Override
    public final void onClick(View view) {
        // This stays null unless the drawable branch runs to the end. A null value at the bottom
        // means no recognition was launched.
        Unit result = null;
        switch (this.index) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) this.host;
                final Function0 action = (Function0) this.payload;
                int i = SplashActivity.SPLASH_CODE;
                // These checks throw if the captured activity or action is null, before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                Intrinsics.checkNotNullParameter(action, "$action");

                // The navigated flag makes navigation happen at most once per activity, however
                // often the view is tapped. SplashAdCallback reads the same flag and skips its ad
                // work once it is set.
                if (!splashActivity.navigated) {
                    splashActivity.navigated = true;
                    EventReporter.reportDefault(splashActivity);
                    // A missing first_open key counts as a first launch. It is cleared before the
                    // chooser opens, so later launches go straight to MainActivity.
                    // SplashInitCoroutine also reads this key.
                    if (AppPreferences.prefs.getBoolean("first_open", true)) {
                        SharedPreferences.Editor editor = AppPreferences.editor;
                        editor.putBoolean("first_open", false);
                        editor.apply();
                        int requestCode = ChooseLanguageActivity.REQUEST_CODE;
                        Navigator.openChooser(splashActivity, true, 4);
                    } else {
                        splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                    }
                    // The splash activity finishes after either start, so Back does not return to
                    // it.
                    splashActivity.finish();
                }
                // The action and the click event run on every tap, including taps after navigation
                // has already happened.
                action.invoke();
                App app = App.INSTANCE;
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.context());
                final Bundle bundle = new Bundle();
                mFirebaseAnalytics.a.h(null, "start_page_click", bundle, false);
                return;
            default:
                AppComponent component = (AppComponent) this.host;
                ImageRecognizeActivity recognizeActivity = (ImageRecognizeActivity) this.payload;
                ImageLauncher imageLauncher = ImageRecognizeActivity.LAUNCHER;
                Intrinsics.checkNotNullParameter(component, "$this_run");
                Intrinsics.checkNotNullParameter(recognizeActivity, "this$0");
                // The dialog is created before the drawable is read, so both outcomes can use it:
                // the ResultCallback holds it when recognition launches, and l6_2.D gets it when
                // nothing is recognized.
                LoadingDialog progressDialog = new LoadingDialog();
                FragmentManager supportFragmentManager = recognizeActivity.fragmentHost.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                l6_2.F0(progressDialog, supportFragmentManager, "Loading");
                Drawable drawable = ((ImageView) component.view).getDrawable();
                // An ImageView with no drawable skips recognition, and result stays null.
                if (drawable != null) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap createScaledBitmap;
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        if (bitmapDrawable.getBitmap() == null) {
                            // A BitmapDrawable without a bitmap throws here instead of being
                            // drawn.
                            throw new IllegalArgumentException("bitmap is null");
                        }

                        // The drawable's bitmap is reused when its size already equals the
                        // intrinsic size. Otherwise it is scaled; for example, a 200x100 bitmap
                        // whose drawable reports 400x200 becomes a new filtered 400x200 copy.
                        if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                            createScaledBitmap = bitmapDrawable.getBitmap();
                        } else {
                            createScaledBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                        }
                    } else {
                        // Draw into a bitmap of the intrinsic size, then restore the original bounds.
                        final Rect bounds = drawable.getBounds();
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        // A drawable whose intrinsic width or height is 0 or less makes
                        // createBitmap throw IllegalArgumentException. ARGB_8888 keeps any
                        // transparency the drawable has.
                        createScaledBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                        // draw paints into the drawable's current bounds, so they must match the
                        // new bitmap rather than the view during the off-screen draw.
                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        drawable.draw(new Canvas(createScaledBitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    ImageRecognizeViewModel imageRecognizeViewModel = recognizeActivity.recognizerViewModel;
                    // Both view models are set later by the activity, and reading either one
                    // before that throws UninitializedPropertyAccessException.
                    if (imageRecognizeViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("recognizerViewModel");
                        throw null;
                    }
                    TranslateViewModel translateViewModel = recognizeActivity.translateViewModel;
                    if (translateViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("translateViewModel");
                        throw null;
                    }
                    List<TranslateLangItem> languages = (List) translateViewModel.sourceLanguages.getValue();
                    // The code falls back to en when sourceLanguages holds no value yet, or when
                    // the selected item's code is null.
                    String str = "en";
                    if (languages != null) {
                        Iterator iterator = ((Iterable) languages).iterator();
                        Object obj;
                        // This returns the first item whose selected flag is set. If a non-null
                        // list has no selected item, the loop throws NoSuchElementException and
                        // recognition never starts.
                        while (true) {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            obj = iterator.next();
                            if (((TranslateLangItem) obj).selected) {
                                break;
                            }
                        }
                        TranslateLangItem translateLangItem = (TranslateLangItem) obj;
                        String str2 = translateLangItem.code;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    int i4 = 0;
                    // 0 is passed as the ResultCallback's selector, together with the activity and
                    // the dialog.
                    ResultCallback callback = new ResultCallback(recognizeActivity, i4, progressDialog);
                    Intrinsics.checkNotNullParameter(createScaledBitmap, "bitmap");
                    // The launch adds no context of its own, so the coroutine runs on the view
                    // model scope's dispatcher and is cancelled when that view model is cleared.
                    // onClick returns straight after launching, and the callback receives the
                    // outcome later.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(imageRecognizeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecognizeTextSuspend(createScaledBitmap, str, callback, null));
                    result = Unit.INSTANCE;
                }
                // Only a null drawable leaves result null here. In that case the dialog goes to
                // l6_2.D, because no callback was created to hold it.
                if (result == null) {
                    l6_2.D(progressDialog);
                }
                return;
        }
    }
}
