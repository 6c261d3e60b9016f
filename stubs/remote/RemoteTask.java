// Stands in for Play services' remote call of an API client (TaskApiCall).
package remote;

import api.ApiClient;

public interface RemoteTask {
    void sendRequest(ApiClient client, Object task);
}
