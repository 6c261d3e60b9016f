/*
 * Binds the splash layout: inflate creates it without a parent, and the private constructor
 * resolves the progress bar, native ad container and start button once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.mckrpk.animatedprogressbar.AnimatedProgressBar;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the splash screen (layout activity_splash).
 */
public final class ChooseLanguageBinding {
    public final View root;
    public final AnimatedProgressBar progressBar;
    public final CardView nativeAdContainer;
    public final Button startButton;

    private ChooseLanguageBinding(View root) {
        this.root = root;
        this.progressBar = root.findViewById(R.id.progressBar);
        this.nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
        this.startButton = root.findViewById(R.id.startButton);
    }

    public static ChooseLanguageBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, attaching is left to setContentView, and the
        // root element's layout_ attributes are not applied during inflation.
        return new ChooseLanguageBinding(inflater.inflate(R.layout.activity_splash, null, false));
    }
}
