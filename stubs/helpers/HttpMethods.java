// Stands in for OkHttp's HttpMethod: which methods take or need a request body.
package helpers;

public class HttpMethods {
    public static boolean permitsBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static boolean requiresBody(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT");
    }
}
