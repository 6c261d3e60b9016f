// Stands in for a CameraX state observer; hands on to androidx.lifecycle.Observer.
package cameracore;

import androidx.lifecycle.Observer;

public interface StateObserver extends Observer {
}
