/*
 * Starts the application with CORS on and one allowed origin. It sends two preflight requests and
 * checks that only the allowed origin is echoed back.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CorsTest {

    @Test
    void preflightGetsAllowOriginOnlyFromAllowedOrigin() throws Exception {
        ApplicationImpl app = new ApplicationImpl();
        // TestApp turns these settings into system properties, and Config.readConfig reads them
        // during start.
        int port = TestApp.start(app, Map.of("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://allowed.example"));
        try {
            HttpResponse<String> allowed = TestApp.send(port, "OPTIONS", "/q/health",
                    "Origin", "http://allowed.example", "Access-Control-Request-Method", "GET");
            // The allowed origin comes back unchanged, and the preflight also lists the allowed
            // methods.
            assertEquals("http://allowed.example", allowed.headers().firstValue("access-control-allow-origin").orElse(null));
            assertTrue(allowed.headers().firstValue("access-control-allow-methods").isPresent());

            HttpResponse<String> other = TestApp.send(port, "OPTIONS", "/q/health",
                    "Origin", "http://other.example", "Access-Control-Request-Method", "GET");
            // An origin that is not in the list gets no allow-origin header at all.
            assertTrue(other.headers().firstValue("access-control-allow-origin").isEmpty());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            app.stop();
        }
    }
}
