/*
 * Starts an ApplicationImpl on a free local port with the given settings as system properties, and
 * sends HTTP requests to it through one shared client. The returned port is the port the tests
 * then call.
 */
package io.quarkus.runner;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/** Starts the application on a free port with the given settings and sends requests to it. */
final class TestApp {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    static int start(ApplicationImpl app, Map<String, String> settings) throws Exception {
        int port;
        // Port 0 makes the system choose a free port. The socket closes at once so that the
        // application can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Config.readConfig reads these during start. They stay set after the call returns, so
        // later starts in the same JVM see them too.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings.forEach(System::setProperty);
        app.start(new String[0]);
        return port;
    }

    static HttpResponse<String> send(int port, String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
