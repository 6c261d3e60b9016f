/*
 * Key wrapper whose equality and hash depend only on the OptionKey taken from an OptionsBuilder.
 */
package app.analytics;

import java.util.Arrays;

import com.google.common.base.Objects;
import config.OptionsBuilder;

public final class ValueKey {
  public final OptionKey key;

  public ValueKey(OptionsBuilder options) {
    this.key = (OptionKey) options.key;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ValueKey)) {
      return false;
    } else {
      ValueKey key = (ValueKey) other;
      return Objects.equal(this.key, key.key) && Objects.equal(null, null) && Objects.equal(null, null);
    }
  }

  @Override
  public final int hashCode() {
    // Hashes the key together with two constant nulls, so equal keys still give equal hashes,
    // consistent with equals.
    return Arrays.hashCode(new Object[] { this.key, null, null });
  }
}
