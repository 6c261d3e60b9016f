// Stands in for the ads SDK's flag reader: a flag's set value, else its default; hands on to flags.FlagValues.
package app.ads.client;

import com.google.android.gms.internal.ads.ph;

public final class FlagValues extends flags.FlagValues {
    public Object get(ph flag) {
        return read(flag);
    }

    public Object a(ph flag) {
        return read(flag);
    }
}
