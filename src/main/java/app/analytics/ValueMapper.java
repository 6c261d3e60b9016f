/*
 * Single-method mapping from one object to another, so a lambda can implement it.
 */
package app.analytics;

public interface ValueMapper {
  Object apply(Object object);
}
