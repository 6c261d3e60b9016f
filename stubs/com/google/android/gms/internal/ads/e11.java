// Stands in for a Mobile Ads SDK internal: the overlay display client (caller package b, service a).
package com.google.android.gms.internal.ads;

public final class e11 {
    public static final ServiceLogger c = new ServiceLogger("OverlayDisplayService");
    public final k11 a;
    public final String b;

    public e11(k11 service, String callerPackage) {
        this.a = service;
        this.b = callerPackage;
    }

    /** Hands a present value to the setter. */
    public static void b(Object value, b11 setter) {
        if (value != null) {
            setter.accept(value);
        }
    }
}
