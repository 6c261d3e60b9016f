/*
 * Inflates the photo translation layout with no parent and looks up its preview and two language
 * label views once, in the constructor, so callers read them as final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the photo translation screen (layout activity_image_recognize).
 */
public final class ImageRecognizeBinding {
    public final View root;
    public final View previewView;
    public final View sourceLanguageText;
    public final View targetLanguageText;

    private ImageRecognizeBinding(View root) {
        this.root = root;
        this.previewView = root.findViewById(R.id.preview_view);
        this.sourceLanguageText = root.findViewById(R.id.tv_source_language);
        this.targetLanguageText = root.findViewById(R.id.tv_target_language);
    }

    public static ImageRecognizeBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root, not attached
        // anywhere, so the caller must place it.
        return new ImageRecognizeBinding(inflater.inflate(R.layout.activity_image_recognize, null, false));
    }
}
