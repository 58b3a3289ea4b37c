/*
 * Builds the shutdown recorder from the shutdown config and gives it a one-element list holding
 * the listener that an earlier step stored under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Config.readConfig sets this field; ApplicationImpl.doStart calls it before this step
        // runs.
        slots[1] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        slots[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder((io.quarkus.runtime.shutdown.ShutdownConfig) slots[1]);
        slots[2] = new java.util.ArrayList(1);
        ((java.util.List) slots[2]).add((io.quarkus.runtime.shutdown.ShutdownListener) startupContext.getValue("proxykey81"));
        slots[3] = (java.util.List) slots[2];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) slots[0]).setListeners((java.util.List) slots[3]);
    }
}
