// Stands in for Play services OnSuccessListener; hands on to nothing.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
