// Stands in for Firebase Crashlytics' stack frame record; hands on to nothing.
package crashdata;

public class FrameData {
    public FrameData(Long pc, String symbol, String file, Long offset, Integer importance) {
    }
}
