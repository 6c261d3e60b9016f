// Stands in for Play services' lifecycle fragment (platform): its stage W0 and saved state X0.
package h7;

import android.os.Bundle;

public class j0_2 {
    public int W0;
    public Bundle X0;
}
