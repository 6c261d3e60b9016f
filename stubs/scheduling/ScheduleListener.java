// Stands in for ML Kit's listener on a finished remote-config fetch: logs how it ended; hands on to android.util.Log.
package scheduling;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ScheduleListener implements OnCompleteListener {
    public ScheduleListener(Object scheduler) {
    }

    @Override
    public void onComplete(Task task) {
        Log.d("MLKit RemoteConfig", task.isSuccessful() ? "Fetch finished" : "Fetch failed: " + task.getException());
    }
}
