// Stands in for the ads SDK's overlay state (session id, last event, open flag) and its JavaScript dispatch; logs the dispatch.
package runtime;

import android.util.Log;

import java.util.Map;

public class OverlayState {
    public String sessionId;
    public Object lastEvent;
    public boolean open;

    public void dispatch(String event, Map params) {
        Log.d("Ads", event + " " + params);
    }
}
