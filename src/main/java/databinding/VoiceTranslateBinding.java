package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

/**
 * View binding of the voice translation screen (layout activity_voice_translate): d the mic, l and
 * m the language labels, n the translation, o the recognized text. The text screen's binding
 * (TextTranslateBinding) adds c, the input.
 */
public class VoiceTranslateBinding {
    public final View root;
    public View c;
    public View d;
    public View l;
    public View m;
    public View n;
    public View o;

    VoiceTranslateBinding(View root) {
        this.root = root;
    }

    public static VoiceTranslateBinding inflateVoice(LayoutInflater inflater) {
        VoiceTranslateBinding binding = new VoiceTranslateBinding(inflater.inflate(R.layout.activity_voice_translate, null, false));
        binding.d = binding.root.findViewById(R.id.iv_mic);
        binding.l = binding.root.findViewById(R.id.tv_source_language);
        binding.m = binding.root.findViewById(R.id.tv_target_language);
        binding.n = binding.root.findViewById(R.id.tv_translated_text);
        binding.o = binding.root.findViewById(R.id.tv_source_text);
        return binding;
    }
}
