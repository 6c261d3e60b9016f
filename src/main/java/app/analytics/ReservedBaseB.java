/*
 * Empty abstract base with no members, fields or behavior of its own.
 */
package app.analytics;

public abstract class ReservedBaseB {}
