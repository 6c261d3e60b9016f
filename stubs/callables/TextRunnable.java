// Stands in for ML Kit's translate call on a loaded translator: kind 11 translates the text; hands on to TranslateJni.translate (apertium).
package callables;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public class TextRunnable implements Callable {
    public final Object resource;
    public final String text;

    public TextRunnable(Object resource, String text, int kind) {
        this.resource = resource;
        this.text = text;
    }

    @Override
    public Object call() throws Exception {
        return ((TranslateJni) this.resource).translate(this.text);
    }
}
