/*
 * Builds the executor used at startup. An ExecutorRecorder built from ThreadPoolConfig runs
 * setupRunTime with four inputs: the shutdown context, the NORMAL launch mode, the thread factory
 * stored under "proxykey20" and the context handler stored under "proxykey30". The result is
 * stored as "proxykey34". Both of those keys must already be filled, so the thread factory task
 * and the context handler task run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        slots[0] = new io.quarkus.runtime.ExecutorRecorder((io.quarkus.runtime.ThreadPoolConfig) slots[2]);
        startupContext.putValue("proxykey34", ((io.quarkus.runtime.ExecutorRecorder) slots[0]).setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey20"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey30")));
    }
}
