// Stands in for the ads SDK's client flag reader under another name; hands on to app.ads.client.FlagValues.
package adsconfig;

import app.ads.client.FlagValues;

import com.google.android.gms.internal.ads.ph;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final Reader flags = new Reader();

    public static final class Reader {
        public Object read(ph flag) {
            return new FlagValues().get(flag);
        }
    }
}
