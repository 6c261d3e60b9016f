/*
 * Contract for objects that report an integer tag through getTag.
 */
package app.mlkit.telemetry;

public interface TagProvider {
    int getTag();
}
