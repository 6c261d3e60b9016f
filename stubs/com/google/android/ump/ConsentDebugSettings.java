// Stands in for the UMP SDK's debug settings (ConsentDebugSettings); hands on to nothing: it holds the test-device flag and the debug geography.
package com.google.android.ump;

public final class ConsentDebugSettings {
    public boolean testDevice;
    public int geography;
}
