// Stands in for Play services' client of one remote service; hands on to api.BaseClient.
package remoteclient;

public class ServiceClient extends api.BaseClient {
}
