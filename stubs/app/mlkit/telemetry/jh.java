// Stands in for ML Kit's logging options: c picks the format, 0 for JSON and any other value for protobuf; nothing to hand on to.
package app.mlkit.telemetry;

public final class jh {
    public final int c;

    public jh(int c) {
        this.c = c;
    }
}
