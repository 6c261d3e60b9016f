// Stands in for Play services OnCompleteListener; hands on to nothing.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
