// Stands in for CameraX's SessionConfig.Builder; builds a pipeline.SessionConfig.
package pipeline;

public final class SessionConfigBuilder {
    public SessionConfig build() {
        return new SessionConfig();
    }
}
