/*
 * Completes the HTTP router setup and depends on earlier tasks having stored "proxykey25",
 * "proxykey34", "proxykey38", "proxykey48", "proxykey50", "proxykey69", "proxykey76" and
 * "proxykey79". It creates a graceful shutdown handler, then calls mountFrameworkRouter with the
 * routers under "proxykey48" and "proxykey79" and the "/q/" prefix. It wraps the "proxykey25"
 * handler in a single filter at priority 300. Finally, it passes these values, along with the bean
 * container, Vert.x supplier, executor and configs, to finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[9] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[10] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[9], new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[10]));
        // The shutdown handler is stored as "proxykey81" before finalizeRouter runs, because
        // finalizeRouter reads it back from the context as its GracefulShutdownFilter argument.
        startupContext.putValue("proxykey81", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey48"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), "/q/");
        // The list is sized for its single entry: a SimpleFilter that holds the "proxykey25"
        // handler at priority 300.
        slots[4] = new java.util.ArrayList(1);
        slots[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[2]).setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey25"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[2]).setPriority(300);
        slots[3] = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[2];
        ((java.util.List) slots[4]).add((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) slots[3]);
        slots[5] = (java.util.List) slots[4];
        slots[6] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // The empty Optional, like the "/" path, the NORMAL mode, false and null passed further
        // on, is a fixed argument to finalizeRouter.
        slots[7] = java.util.Optional.empty();
        slots[8] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey69"), (java.util.function.Consumer) startupContext.getValue("proxykey76"), (java.util.List) slots[5], (java.util.function.Supplier) startupContext.getValue("proxykey38"), (io.quarkus.runtime.LiveReloadConfig) slots[6], (java.util.Optional) slots[7], (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey48"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey50"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey81"), (io.quarkus.runtime.shutdown.ShutdownConfig) slots[8], (java.util.concurrent.Executor) startupContext.getValue("proxykey34"));
    }
}
