// Stands in for the Mobile Ads SDK's query info generator: context a, web view b.
package y6;

import android.content.Context;
import android.webkit.WebView;

public class a_2 {
    public Context a;
    public WebView b;
}
