// Stands in for an AndroidX WebKit feature; this build has no WebView provider, so none is supported.
package webfeatures;

public final class Feature {
    public boolean isSupported() {
        return false;
    }
}
