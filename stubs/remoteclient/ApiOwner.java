// Stands in for Play services' API of a client; hands on to nothing.
package remoteclient;

public class ApiOwner {
}
