// Stands in for Firebase Analytics' user properties; nothing to hand on to: the values set are not read.
package app.measurement;

public class UserPropertyStore {
    public void setUserProperty(String origin, String name, Object value, long timestamp) {
    }
}
