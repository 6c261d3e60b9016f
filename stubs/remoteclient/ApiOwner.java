// Stands in for Play services' API of a client (plain).
package remoteclient;

public class ApiOwner {
}
