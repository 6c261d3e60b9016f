// Stands in for CameraX's LifecycleCamera: a camera with its use cases, bound to an owner.
package lifecyclecamera;

import androidx.lifecycle.u_2;

import usecases.UseCaseAdapter;

public final class LifecycleBoundCamera {
    public final Object lock = new Object();
    public final u_2 owner;
    public final UseCaseAdapter adapter;

    public LifecycleBoundCamera(u_2 owner, UseCaseAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }
}
