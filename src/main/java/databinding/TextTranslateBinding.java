/*
 * Inflates the text translation layout and fills both its own named view fields and the
 * single-letter fields inherited from VoiceTranslateBinding, so code written against the voice
 * binding reads the same input, label and result views. The constructor is private and only stores
 * the root. Every view field stays null until inflate fills it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the text translation screen (layout activity_text_translate): c / inputText the
 * input, l / sourceLanguageText and m / targetLanguageText the language labels, o / resultText the
 * result, and the screen's buttons.
 */
public final class TextTranslateBinding extends VoiceTranslateBinding {
    public View inputText;
    public View resultText;
    public View sourceLanguageText;
    public View targetLanguageText;
    public View back;
    public View swap;
    public View translate;
    public View copyInput;
    public View speakInput;
    public View copyResult;
    public View speakResult;
    public View share;
    public View collect;

    private TextTranslateBinding(View root) {
        super(root);
    }

    public static TextTranslateBinding inflate(LayoutInflater inflater) {
        TextTranslateBinding binding = new TextTranslateBinding(inflater.inflate(R.layout.activity_text_translate, null, false));
        View root = binding.root;
        // The chained assignment stores one view under two names: c and inputText refer to the
        // same object, and so do the pairs on the next three lines.
        binding.c = binding.inputText = root.findViewById(R.id.et_input);
        binding.l = binding.sourceLanguageText = root.findViewById(R.id.tv_source_language);
        binding.m = binding.targetLanguageText = root.findViewById(R.id.tv_target_language);
        // Here o is the result view, while inflateVoice puts the recognized source text in o, so
        // code shared by both screens sees a different view under o on each.
        binding.o = binding.resultText = root.findViewById(R.id.tv_result);
        binding.back = root.findViewById(R.id.iv_back);
        binding.swap = root.findViewById(R.id.iv_swap);
        binding.translate = root.findViewById(R.id.tv_translate);
        binding.copyInput = root.findViewById(R.id.iv_copy_input);
        binding.speakInput = root.findViewById(R.id.iv_speak_input);
        binding.copyResult = root.findViewById(R.id.iv_copy_result);
        binding.speakResult = root.findViewById(R.id.iv_speak_result);
        binding.share = root.findViewById(R.id.iv_share);
        binding.collect = root.findViewById(R.id.iv_collect);
        return binding;
    }
}
