package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * A report for the event collector; b() is its event code.
 */
public class i9_2 {
    private final String code;

    public i9_2(String code) {
        this.code = code;
    }

    public String b() {
        return code;
    }
}
