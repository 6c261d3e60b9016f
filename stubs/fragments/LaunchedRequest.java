// Stands in for AndroidX FragmentManager.LaunchedFragmentInfo (the fragment's who and the request code); keeps them.
package fragments;

public final class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
