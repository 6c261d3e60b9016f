// Stands in for ML Kit's logger options: the library name and the Firelog settings; a key of the logger registry.
package mlkitlog;

public record LoggerOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
}
