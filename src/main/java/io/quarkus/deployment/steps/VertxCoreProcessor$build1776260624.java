/*
 * Creates the core Vert.x value and publishes three results: the configureVertx result as
 * "proxykey38", and the main and boss suppliers as "proxykey39" and "proxykey40". It reads the
 * executor under "proxykey34", so the executor task must run first. The router, server and
 * VertxProcessor tasks read "proxykey38", so they run after this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        slots[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // A new, empty list is passed to configureVertx as its List argument, and nothing is added
        // to it here. slots[4] refers to the same list.
        slots[3] = new java.util.ArrayList();
        slots[4] = (java.util.List) slots[3];
        startupContext.putValue("proxykey38", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) slots[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) slots[4], (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey34")));
        startupContext.putValue("proxykey39", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).mainSupplier());
        startupContext.putValue("proxykey40", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) slots[0]).bossSupplier());
    }
}
