// Stands in for ML Kit's translate call on a loaded translator: kind 11 translates the text.
package callables;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public class TextRunnable implements Callable {
    public final Object resource;
    public final String text;
    public final int kind;

    public TextRunnable(Object resource, String text, int kind) {
        this.resource = resource;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return ((TranslateJni) this.resource).translate(this.text);
    }
}
