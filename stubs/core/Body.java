// Stands in for OkHttp's RequestBody (plain).
package core;

public class Body {
}
