// Stands in for Play services' object wrapper interface (IObjectWrapper); hands on to android.os.IInterface.
package q7;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
