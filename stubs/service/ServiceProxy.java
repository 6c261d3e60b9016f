// Stands in for Play services' base binder proxy (the remote binder and its interface descriptor); keeps them.
package service;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder Y;
    public final String Z;

    public ServiceProxy(IBinder binder, String descriptor) {
        this.Y = binder;
        this.Z = descriptor;
    }
}
