/*
 * Builds the CORS recorder from the HTTP run-time config and stores its handler under
 * "proxykey25". In ApplicationImpl.doStart this step runs after initializeRouter and before
 * finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        slots[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[2]);
        startupContext.putValue("proxykey25", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) slots[0]).corsHandler());
    }
}
