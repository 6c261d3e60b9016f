// Stands in for the ML Kit option that a ValueKey is made of; nothing to hand on to.
package app.analytics;

public class OptionKey {}
