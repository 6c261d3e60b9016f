// Stands in for Play services' RemoteCall (a call on the client that completes a task); nothing to hand on to.
package callbacks;

import api.ApiClient;

public interface ResultListener {
    void transact(ApiClient client, Object completion);
}
