// Stands in for the ads SDK's SignalGeneratorImpl state (its reporter, retry count and initialized flag); nothing to hand on to.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import report.EventReporter;

public abstract class SignalGenerator {
    public EventReporter reporter;
    public final AtomicInteger retryCount = new AtomicInteger();
    public final AtomicBoolean initialized = new AtomicBoolean();

    public abstract void initializeWebView();
}
