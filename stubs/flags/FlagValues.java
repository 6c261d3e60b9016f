// Stands in for the ads SDK's flag values: each flag reads its default.
package flags;

import com.google.android.gms.internal.ads.ph;

public class FlagValues {
    public Object read(ph flag) {
        return flag.j();
    }
}
