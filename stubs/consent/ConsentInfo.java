// Stands in for the UMP SDK's consent information (ConsentInformation); hands on to nothing: consent is complete once a form was shown, and ads can always be requested.
package consent;

public class ConsentInfo {
    public volatile boolean complete;

    public boolean isComplete() {
        return complete;
    }
}
