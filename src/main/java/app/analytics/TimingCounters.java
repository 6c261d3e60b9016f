/*
 * Immutable snapshot of six counters copied from a ChooseLanguageBinding. Each value is cast to
 * Long, so a null stays null while any other type throws ClassCastException.
 */
package app.analytics;

import binding.ChooseLanguageBinding;

public final class TimingCounters {
  public final Long totalCount;
  public final Long failureCount;
  public final Long successCount;
  public final Long latencyMs;
  public final Long retryCount;
  public final Long lastSeen;

  public TimingCounters(ChooseLanguageBinding builder) {
    this.totalCount = (Long) builder.totalCount;
    this.failureCount = (Long) builder.failureCount;
    this.successCount = (Long) builder.successCount;
    this.latencyMs = (Long) builder.latencyMs;
    this.retryCount = (Long) builder.retryCount;
    this.lastSeen = (Long) builder.lastSeen;
  }
}
