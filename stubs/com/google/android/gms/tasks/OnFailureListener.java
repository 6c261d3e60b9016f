// Stands in for Play services OnFailureListener; hands on to nothing.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
