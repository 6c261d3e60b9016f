// Stands in for CameraX's CameraUseCaseAdapter: the use cases attached to one camera.
package usecases;

import camera.image.CameraUseCase;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseAdapter {
    public final Object camera;
    public final ArrayList<CameraUseCase> useCases = new ArrayList<>();

    public UseCaseAdapter(Object camera) {
        this.camera = camera;
    }

    public List<CameraUseCase> getUseCases() {
        return new ArrayList<>(useCases);
    }

    public void addUseCases(List<CameraUseCase> added) {
        useCases.addAll(added);
    }

    public void removeUseCases(ArrayList<CameraUseCase> removed) {
        useCases.removeAll(removed);
    }
}
