// Stands in for ML Kit's listener that logs each finished translation with its duration; hands on to the translator's TelemetryLogger.
package translation;

import android.os.SystemClock;

import events.EventRecord;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import telemetry.EventType;
import telemetry.TranslatorEvent;
import telemetry.TranslatorEventData;

public class ResultListenerRunnable implements OnCompleteListener {
    public final TranslationTask translationTask;
    public final boolean firstRun;
    public final long startMillis;

    public ResultListenerRunnable(TranslationTask translationTask, String text, boolean firstRun, long startMillis) {
        this.translationTask = translationTask;
        this.firstRun = firstRun;
        this.startMillis = startMillis;
    }

    @Override
    public void onComplete(Task task) {
        TranslatorEventData data = new TranslatorEventData();
        data.durationMs = SystemClock.elapsedRealtime() - this.startMillis;
        data.firstRun = this.firstRun;
        EventRecord record = new EventRecord();
        record.config = this.translationTask.logger.config;
        record.details = new TranslatorEvent(data);
        this.translationTask.logger.log(record, EventType.ON_DEVICE_TRANSLATOR_TRANSLATE);
    }
}
