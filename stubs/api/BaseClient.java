// Stands in for Play services' base client: the remote service it is bound to.
package api;

public class BaseClient implements ApiClient {
    public Object service;

    public Object getRemoteService() {
        return this.service;
    }
}
