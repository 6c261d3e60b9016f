// Stands in for Play services' API client.
package api;

public interface ApiClient {
}
