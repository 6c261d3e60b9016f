// Stands in for OkHttp's Request, built from its builder's url, method, headers and body.
package http;

public class Request {
    public final Object builder;

    public Request(Object builder) {
        this.builder = builder;
    }
}
