// Stands in for Play services' GmsClient (its service interface); nothing to hand on to.
package api;

public interface ServiceClient {
    Object getService();
}
