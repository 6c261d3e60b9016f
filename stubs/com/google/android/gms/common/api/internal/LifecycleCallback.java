// Stands in for Play services' LifecycleCallback: hooks for the host's create (c), start (f), resume (d) and stop (g).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void c(Bundle state) {
    }

    public void f() {
    }

    public void d() {
    }

    public void g() {
    }
}
