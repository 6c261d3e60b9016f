// Stands in for Play services' API client; hands on to nothing (plain).
package api;

public interface ApiClient {
}
