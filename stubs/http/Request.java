// Stands in for OkHttp's Request, built from its builder's url, method, headers and body; hands on to nothing (plain).
package http;

public class Request {
    public Request(Object builder) {
    }
}
