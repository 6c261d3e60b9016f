// Stands in for ML Kit's timed remote-config event: its duration, errors and whether a saved config served; hands on to android.os.SystemClock.
package app.mlkit.telemetry;

import android.os.SystemClock;

public class RemoteConfigEvent {
    public final ErrorLog errorLog = new ErrorLog();
    public boolean usedSavedConfig;
    public long startMillis;
    public long durationMillis;

    public void start() {
        this.startMillis = SystemClock.elapsedRealtime();
    }

    public void stop() {
        this.durationMillis = SystemClock.elapsedRealtime() - this.startMillis;
    }

    public void setError(ErrorCode code) {
        this.errorLog.record(code);
    }

    @Override
    public String toString() {
        return "durationMs=" + this.durationMillis + ", usedSavedConfig=" + this.usedSavedConfig + ", errors=" + this.errorLog.errors;
    }
}
