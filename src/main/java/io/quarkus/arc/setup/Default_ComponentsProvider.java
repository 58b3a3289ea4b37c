package io.quarkus.arc.setup;

/**
 * Lists the application's beans for ArC, in the place of the provider a Quarkus build generates.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents() {
        // Only the health reporter bean is listed; the remaining lists and the map are empty.
        return new io.quarkus.arc.Components(java.util.List.of(new io.smallrye.health.SmallRyeHealthReporter_Bean()), java.util.List.of(), java.util.List.of(), java.util.Map.of());
    }
}
