/*
 * Drives the application through one shared StartupContext that every step reads from and writes
 * to. The static block runs two steps when the class is initialized, so the ArC container exists
 * before any instance is made. doStart reloads the config and then runs the run-time steps in a
 * fixed order; a step can only read values that earlier steps have stored. doStop closes the
 * shared context.
 */
package io.quarkus.runner;

/**
 * Runs the startup steps in the order a Quarkus build generates them: the STATIC_INIT steps once per JVM,
 * the RUNTIME_INIT steps on each start, and the shutdown tasks they registered on stop.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Holds the values that pass between steps, keyed by strings such as "proxykey69". It is
     * static, so every instance and every start in one class loader shares it.
     */
    static final io.quarkus.runtime.StartupContext STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();

    static {
        // These run once, when the class is initialized, not on each start.
        new io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // This must come first: steps such as cors and setupShutdown read the Config fields that
        // this call fills.
        io.quarkus.runtime.generated.Config.readConfig();
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031().deploy(STARTUP_CONTEXT);
        // The CORS handler is stored here, before finalizeRouter runs.
        new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590().deploy(STARTUP_CONTEXT);
        // This reads the listener stored under "proxykey81", so it must run after the step that
        // stores it.
        new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
        // The socket opens last, after every router step and after the shutdown listeners are set.
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "health-service";
    }
}
