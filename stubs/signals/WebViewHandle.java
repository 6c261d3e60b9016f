// Stands in for the ads SDK's initialized web view; nothing to hand on to.
package signals;

public class WebViewHandle {
}
