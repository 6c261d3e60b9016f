// Stands in for OkHttp's RequestBody; hands on to nothing.
package core;

public class Body {
}
