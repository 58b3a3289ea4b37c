/*
 * Builds the ArC bean container and publishes it in the shared startup context. deploy records the
 * step name, then runs deploy_0 with four slots. deploy_0 makes a recorder, starts the container
 * with the ShutdownContext taken from the context, and wraps it in a bean container with an empty
 * list. It stores the result under "proxykey69". Any throwable is rethrown unchanged and
 * unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        try {
            slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
            // A ShutdownContext value must already be in the startup context; the second argument
            // is passed as null.
            slots[1] = ((io.quarkus.arc.runtime.ArcRecorder) slots[0]).initContainer((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null);
            slots[2] = new java.util.ArrayList();
            slots[3] = (java.util.List) slots[2];
            startupContext.putValue("proxykey69", ((io.quarkus.arc.runtime.ArcRecorder) slots[0]).initBeanContainer((io.quarkus.arc.ArcContainer) slots[1], (java.util.List) slots[3]));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
