// Stands in for the ads SDK's flag reader: a flag's set value, else its default; hands on to adclient.Flags.
package app.ads.client;

import adclient.Flags;

import com.google.android.gms.internal.ads.ph;

public final class FlagValues {
    public Object get(ph flag) {
        Object value = Flags.instance.values.get(flag);
        return value != null ? value : flag.j();
    }

    public Object a(ph flag) {
        return get(flag);
    }

    public Object read(ph flag) {
        return get(flag);
    }
}
