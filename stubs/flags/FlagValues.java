// Stands in for the ads SDK's flag values: a flag's set value, else its default; hands on to adclient.Flags and ph.
package flags;

import adclient.Flags;

import com.google.android.gms.internal.ads.ph;

public class FlagValues {
    public Object read(ph flag) {
        Object value = Flags.instance.values.get(flag);
        return value != null ? value : flag.j();
    }
}
