// Stands in for the UMP SDK's component graph (consent information and form loader); hands on to one ConsentInfo and one FormLoader for the process.
package consent;

import android.content.Context;

public final class ConsentComponents {
    private static final ConsentComponents instance = new ConsentComponents();

    public final Provider consentInfo = new Provider(new platform.ConsentInfo());
    public final Provider formLoader = new Provider(new FormLoader());

    public static ConsentComponents from(Context context) {
        return instance;
    }
}
