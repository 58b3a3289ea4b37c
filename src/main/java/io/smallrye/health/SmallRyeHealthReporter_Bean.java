/*
 * Describes the health reporter bean to ArC: its identifier, its bean types, its class and its
 * application scope. create builds and initializes a new instance. get returns the one instance
 * held by the active application context.
 */
package io.smallrye.health;

/**
 * The application scoped SmallRyeHealthReporter bean, in the form ArC's generated beans take.
 */
public class SmallRyeHealthReporter_Bean implements io.quarkus.arc.InjectableBean<SmallRyeHealthReporter> {

    /**
     * The bean resolves as SmallRyeHealthReporter or as Object; Set.of makes the set immutable.
     */
    private final java.util.Set<java.lang.reflect.Type> types = java.util.Set.of(SmallRyeHealthReporter.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io.smallrye.health.SmallRyeHealthReporter_Bean";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public SmallRyeHealthReporter create(javax.enterprise.context.spi.CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // postConstruct runs before the instance is handed out, so callers never see an
        // uninitialized reporter.
        reporter.postConstruct();
        return reporter;
    }

    @Override
    public SmallRyeHealthReporter get(javax.enterprise.context.spi.CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // The application context returns its existing instance. It calls create only when no
        // instance exists yet, so all callers share one reporter.
        return io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class).get(this, creationalContext);
    }
}
