/*
 * Abstract broadcast receiver base with a static SparseArray X and a static int Y starting at 1.
 */
package h2;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class a_2 extends BroadcastReceiver {
    public static final SparseArray X = new SparseArray<>();
    public static int Y = 1;
}
