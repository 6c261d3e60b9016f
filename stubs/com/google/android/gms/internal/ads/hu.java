// Stands in for the ads SDK's query-info callback: the query made for a request, or why none was made (plain).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface hu {
    void F(String error) throws RemoteException;

    void R1(String query, String request, Bundle extras) throws RemoteException;
}
