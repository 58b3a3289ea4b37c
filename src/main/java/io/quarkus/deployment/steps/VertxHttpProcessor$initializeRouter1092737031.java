/*
 * Creates a router from the Vert.x supplier under "proxykey38", stores it as "proxykey79" and
 * registers six health endpoints on it. Each endpoint follows the same pattern: a BasicRoute with
 * a fixed path, a new SmallRye handler, and an addRoute call with handler type BLOCKING. The paths
 * are /health, /health/live, /health/ready, /health/group, /health/well and /health/started. The
 * finalize task later passes "proxykey79" to mountFrameworkRouter, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, new Object[28]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[26] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[27] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) slots[26], new io.quarkus.runtime.RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[27]));
        // The router is stored before any route is added, because each addRoute call below reads
        // it back from the context under "proxykey79" instead of keeping a local reference. Moving
        // the put after the routes would change what those calls receive.
        startupContext.putValue("proxykey79", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey38")));
        // The BasicRoute is passed to addRoute as its Function argument, and only its path is set
        // here. The next slot holds the same object recast, so slots[2] and slots[3] are one
        // route, and the same holds for each later pair.
        slots[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[2]).setPath("/health");
        slots[3] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[2];
        // A new handler object is created for each route, and no handler is shared between two
        // paths.
        slots[4] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[5] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) slots[4];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[3], (io.vertx.core.Handler) slots[5], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The /health/live endpoint uses the same pattern with a liveness handler, registered on
        // the same "proxykey79" router with type BLOCKING.
        slots[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[6]).setPath("/health/live");
        slots[7] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[6];
        slots[8] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[9] = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) slots[8];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[7], (io.vertx.core.Handler) slots[9], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The /health/ready endpoint uses the same pattern with a readiness handler.
        slots[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[10]).setPath("/health/ready");
        slots[11] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[10];
        slots[12] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[13] = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) slots[12];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[11], (io.vertx.core.Handler) slots[13], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The /health/group endpoint uses a group handler. A change to a path or handler type must
        // be made in both the setPath call and the matching addRoute call of its block.
        slots[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[14]).setPath("/health/group");
        slots[15] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[14];
        slots[16] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        slots[17] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) slots[16];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[15], (io.vertx.core.Handler) slots[17], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The /health/well endpoint uses a wellness handler, registered the same way as the
        // others.
        slots[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[18]).setPath("/health/well");
        slots[19] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[18];
        slots[20] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        slots[21] = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) slots[20];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[19], (io.vertx.core.Handler) slots[21], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The last endpoint, /health/started, uses a startup handler. Every one of the six
        // addRoute calls here passes BLOCKING.
        slots[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) slots[22]).setPath("/health/started");
        slots[23] = (io.quarkus.vertx.http.runtime.BasicRoute) slots[22];
        slots[24] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        slots[25] = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) slots[24];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey79"), (java.util.function.Function) slots[23], (io.vertx.core.Handler) slots[25], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }
}
