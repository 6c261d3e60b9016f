// Stands in for OkHttp's HttpUrl (plain).
package http;

public class Url {
}
