/*
 * Starts the HTTP server. It passes the Vert.x supplier under "proxykey38", the supplier under
 * "proxykey28", the shutdown context, the NORMAL launch mode, three fixed booleans and an empty
 * list to startServer. Any throwable from that call, checked exceptions included, goes through
 * sneakyThrow and leaves deploy_0 unwrapped, even though deploy_0 declares no exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        try {
            slots[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            slots[5] = io.quarkus.runtime.generated.Config.HttpConfiguration;
            slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[4], new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[5]));
            // A fresh empty list is passed to startServer as its List argument. slots[3] refers to
            // the same list.
            slots[2] = new java.util.ArrayList();
            slots[3] = (java.util.List) slots[2];
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).startServer((java.util.function.Supplier) startupContext.getValue("proxykey38"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey28"), (java.util.List) slots[3], false);
        } catch (Throwable thrown) {
            // The throw keyword lets the catch block end abruptly under Java's reachability rules.
            // sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable itself is rethrown,
        // keeping its own type and stack trace.
        throw (T) thrown;
    }
}
