// Stands in for the ads SDK's tracker of signal requests: collects their statuses (plain).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class yv0 {
    public final List<tv0> statuses = new ArrayList<>();
    public boolean finished;

    public void a(tv0 status) {
        this.statuses.add(status);
    }

    public void h() {
        this.finished = true;
    }
}
