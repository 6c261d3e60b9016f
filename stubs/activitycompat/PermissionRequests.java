// Stands in for AndroidX ActivityCompat.requestPermissions; hands on to Activity.requestPermissions.
package activitycompat;

import android.app.Activity;

public final class PermissionRequests {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
