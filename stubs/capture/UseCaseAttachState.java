// Stands in for CameraX's UseCaseAttachState; nothing to hand on to: no use case is active here.
package capture;

public final class UseCaseAttachState {
    public void setInactive(String useCaseId) {
    }
}
