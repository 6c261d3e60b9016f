// Stands in for a Mobile Ads SDK internal that holds an event listener.
package callback;

public class ListenerHolder {
    public Object listener;
}
