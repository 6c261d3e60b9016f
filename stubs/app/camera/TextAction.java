// Stands in for Gson's failing constructor: construct throws with the message.
package app.camera;

import com.google.gson.internal.ObjectConstructor;

public final class TextAction implements ObjectConstructor {
    public final String message;

    public TextAction(int kind, String message) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new IllegalStateException(message);
    }
}
