/*
 * Checks the three phases of a stop: normal serving, a 503 answer once shutdown begins, and a
 * refused connection after the stop.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.shutdown.ShutdownRecorder;
import java.net.ConnectException;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void servesThenAnswers503DuringShutdownThenRefuses() throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        // A 404 from an unknown path shows the server is up and routing.
        int port = TestApp.start(app, Map.of("quarkus.shutdown.timeout", "5s"));
        assertEquals(404, TestApp.send(port, "GET", "/unknown").statusCode());

        // The socket stays open after shutdown begins, and health answers 503 until app.stop()
        // closes the socket.
        ShutdownRecorder.runShutdown(); // what Application.stop() runs first
        assertEquals(503, TestApp.send(port, "GET", "/q/health").statusCode());

        app.stop();
        assertThrows(ConnectException.class, () -> TestApp.send(port, "GET", "/q/health"));
    }
}
