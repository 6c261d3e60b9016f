// Stands in for OkHttp's HttpUrl; hands on to nothing.
package http;

public class Url {
}
