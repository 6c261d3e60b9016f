// Stands in for ML Kit's remote-config controller of the translator: its fetch scheduler.
package translation;

import telemetry.FetchScheduler;

public class FetchController {
    public final FetchScheduler scheduler = new FetchScheduler();
}
