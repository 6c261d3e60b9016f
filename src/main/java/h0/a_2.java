/*
 * Builds the shared z0_2 once at class load. Its list always ends with d_2 and is preceded by b_2
 * only when the device brand and model match the tested pairs.
 */
package h0;

import android.os.Build;

import b0.z0_2;

import java.util.ArrayList;

public abstract class a_2 {
    public static final z0_2 a;
    static {
        ArrayList arrayList = new ArrayList();
        if (("".equalsIgnoreCase(Build.BRAND) && "".equalsIgnoreCase(Build.MODEL)) || ("HONOR".equalsIgnoreCase(Build.BRAND) && "".equalsIgnoreCase(Build.MODEL))) {
            arrayList.add(new b_2());
        }
        arrayList.add(new d_2());
        a = new z0_2(0, arrayList);
    }
}
