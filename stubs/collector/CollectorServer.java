// Stands in for the event report collector, a server that can't be had here: takes the report POST on the path the app uses, prints it and answers; hands on to java.net.ServerSocket.
package collector;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class CollectorServer implements Runnable {
    public static final String PATH = "/flm/component/measurement/v1.0/entry";

    /** A request as it came: method, path, headers (names in any case) and body. */
    public record Received(String method, String path, Map<String, String> headers, String body) {
    }

    public final BlockingQueue<Received> received = new LinkedBlockingQueue<>();
    private final ServerSocket socket;

    public CollectorServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    /** Starts a collector on the port given (8080 if none) and serves until stopped. */
    public static void main(String[] args) throws IOException {
        CollectorServer server = new CollectorServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Collector at " + server.url());
        server.run();
    }

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + PATH;
    }

    @Override
    public void run() {
        while (!socket.isClosed()) {
            // Connections are served one at a time, and each is closed after a single answer with
            // Connection: close, so the HTTP/1.1 default of keeping a connection open is not kept.
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException e) {
                // a broken connection drops only its own request
            }
        }
    }

    public void stop() throws IOException {
        socket.close();
    }

    private void answer(Socket client) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(client.getInputStream()));
        String[] request = readLine(in).split(" ");
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        // Only a Content-Length body is read; a chunked body, which HTTP/1.1 also allows, is left
        // unread and the report body is empty.
        byte[] body = new byte[Integer.parseInt(headers.getOrDefault("Content-Length", "0"))];
        in.readFully(body);
        Received report = new Received(request[0], request[1], headers, new String(body, StandardCharsets.UTF_8));
        System.out.println("Collector got " + report);
        received.add(report);
        boolean taken = report.method().equals("POST") && report.path().equals(PATH);
        byte[] answer = (taken ? "{\"code\":200,\"message\":\"success\"}" : "{\"code\":404,\"message\":\"no such path\"}")
                .getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(((taken ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found") + "\r\nContent-Type: application/json\r\nContent-Length: "
                + answer.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(answer);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            line.write(c);
        }
        return line.toString(StandardCharsets.ISO_8859_1).stripTrailing();
    }
}
