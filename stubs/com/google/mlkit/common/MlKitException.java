// Stands in for ML Kit's MlKitException: an error code and a message.
package com.google.mlkit.common;

public final class MlKitException extends Exception {
    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
