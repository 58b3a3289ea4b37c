/*
 * Configures the Vert.x layer on top of the instance supplier under "proxykey38" and then forces
 * it to start. configureVertx receives two new empty HashMaps, the NORMAL launch mode and the
 * shutdown context. forceStart is given the same supplier, and its result is published as
 * "proxykey57".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        slots[2] = new java.util.HashMap();
        slots[3] = (java.util.HashMap) slots[2];
        slots[4] = new java.util.HashMap();
        slots[5] = (java.util.HashMap) slots[4];
        ((io.quarkus.vertx.runtime.VertxRecorder) slots[0]).configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey38"), (java.util.Map) slots[3], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) slots[5]);
        // forceStart is called only after configureVertx has run on the same recorder with the
        // same supplier.
        startupContext.putValue("proxykey57", ((io.quarkus.vertx.runtime.VertxRecorder) slots[0]).forceStart((java.util.function.Supplier) startupContext.getValue("proxykey38")));
    }
}
