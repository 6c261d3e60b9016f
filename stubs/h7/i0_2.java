// Stands in for Play services' lifecycle fragment (support library): its stage Y and saved state Z.
package h7;

import android.os.Bundle;

public class i0_2 {
    public int Y;
    public Bundle Z;
}
