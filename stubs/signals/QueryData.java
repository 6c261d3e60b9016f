// Stands in for the ads SDK's query info of a request (plain).
package signals;

import android.os.Bundle;

public class QueryData {
    public String query;
    public String request;
    public String jsonRequest;
    public Bundle extras;
}
