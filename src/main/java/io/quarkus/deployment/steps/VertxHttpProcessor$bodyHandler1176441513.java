/*
 * Builds the HTTP request body handler and publishes it as "proxykey46". Like the other HTTP
 * tasks, it builds its VertxHttpRecorder from the build-time HTTP config plus the runtime HTTP
 * configuration wrapped in a RuntimeValue. It reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[2], new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[3]));
        startupContext.putValue("proxykey46", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).createBodyHandler());
    }
}
