// Stands in for CameraX's CameraUseCaseAdapter: the use cases attached to one camera.
package usecases;

import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseAdapter {
    public final Object camera;
    public final ArrayList<UseCase> useCases = new ArrayList<>();

    public UseCaseAdapter(Object camera) {
        this.camera = camera;
    }

    public List<UseCase> getUseCases() {
        return new ArrayList<>(useCases);
    }

    /**
     * Keeps duplicates, where CameraX skips use cases already added.
     */
    public void addUseCases(List<UseCase> added) {
        useCases.addAll(added);
    }

    public void removeUseCases(ArrayList<UseCase> removed) {
        useCases.removeAll(removed);
    }
}
