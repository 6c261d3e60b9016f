// Stands in for a Play services client implementation; keeps its service proxy.
package service;

import api.ApiClient;
import api.ServiceClient;

public class ServiceClientImpl implements ApiClient, ServiceClient {
    public Object service;

    @Override
    public Object getService() {
        return service;
    }
}
