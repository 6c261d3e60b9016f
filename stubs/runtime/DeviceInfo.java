// Stands in for the ads SDK's device description: the device model and the SDK version.
package runtime;

import android.content.Context;
import android.os.Build;

public class DeviceInfo {
    public String describe(Context context, String version) {
        return Build.MODEL + "/" + version;
    }
}
