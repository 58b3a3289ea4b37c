/*
 * Runs one application for the whole class and checks each health path. With no checks registered,
 * every path answers 200 with an UP JSON body. A DOWN readiness check turns both /q/health/ready
 * and /q/health to 503, while liveness stays 200. A DOWN check in a group turns /q/health/group to
 * 503. Each test removes the check it added, so the others still see UP.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.health.api.HealthRegistry;
import io.smallrye.health.api.HealthType;
import io.smallrye.health.registry.HealthRegistries;
import java.net.http.HttpResponse;
import java.util.Map;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class HealthEndpointsTest {

    /**
     * Shared by every test and started only once, in start.
     */
    static final ApplicationImpl APP = new ApplicationImpl();
    /**
     * Always reports DOWN under the name "database", and the bodies are checked for that name.
     */
    static final HealthCheck DOWN = () -> HealthCheckResponse.down("database");
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // No extra settings: the application uses its defaults and the free port that TestApp
        // picks.
        port = TestApp.start(APP, Map.of());
    }

    @AfterAll
    static void stop() {
        APP.stop();
    }

    @ParameterizedTest
    @ValueSource(strings = { "", "/live", "/ready", "/group", "/well", "/started" })
    void answersUpWithNoChecks(String path) throws Exception {
        HttpResponse<String> response = TestApp.send(port, "GET", "/q/health" + path);
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"));
        // The match expects a space after the colon in the JSON body.
        assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
    }

    @Test
    void downReadinessCheckFailsReadyAndHealthButNotLive() throws Exception {
        HealthRegistry readiness = HealthRegistries.getRegistry(HealthType.READINESS);
        // The readiness registry is shared process-wide, so the check must be removed in finally
        // or it would turn later tests DOWN.
        readiness.register("database", DOWN);
        try {
            for (String path : new String[] { "/q/health/ready", "/q/health" }) {
                HttpResponse<String> response = TestApp.send(port, "GET", path);
                assertEquals(503, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"DOWN\""), response.body());
                assertTrue(response.body().contains("\"name\": \"database\""), response.body());
            }
            // The readiness check does not affect liveness.
            assertEquals(200, TestApp.send(port, "GET", "/q/health/live").statusCode());
        } finally {
            readiness.remove("database");
        }
    }

    @Test
    void downGroupCheckFailsGroup() throws Exception {
        // The check goes into the group "storage", and /q/health/group reports across groups, so
        // one DOWN group gives 503.
        HealthRegistry group = HealthRegistries.getHealthGroupRegistry("storage");
        group.register("database", DOWN);
        try {
            assertEquals(503, TestApp.send(port, "GET", "/q/health/group").statusCode());
        } finally {
            group.remove("database");
        }
    }
}
