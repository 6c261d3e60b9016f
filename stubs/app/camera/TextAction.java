// Stands in for Gson's failing constructor: construct throws with the message.
package app.camera;

import binding.ObjectFactory;

public final class TextAction implements ObjectFactory {
    public final String message;

    public TextAction(int kind, String message) {
        this.message = message;
    }

    @Override
    public Object construct() {
        throw new IllegalStateException(message);
    }
}
