// Stands in for the ML Kit option that a ValueKey is made of.
package app.analytics;

public class OptionKey {}
