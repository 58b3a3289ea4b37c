/*
 * Holds the run-time config roots as static fields. readConfig builds a SmallRye config for the
 * normal launch mode, adds the HTTP host source, and registers the result. It then makes a new
 * instance of each root in turn. The startup steps read these fields during deploy, so readConfig
 * must run before them.
 */
package io.quarkus.runtime.generated;

/**
 * The run-time config roots that the startup steps read, filled from system properties, environment variables
 * and application.properties, in the place of the class a Quarkus build generates.
 */
public class Config {

    /**
     * These are null until the first readConfig call. They are volatile, so a thread that reads a
     * field after readConfig sees the new object.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    public static void readConfig() {
        io.smallrye.config.SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL);
        // The ordinal is Integer.MIN_VALUE + 1000, which is -2147482648. Sources with a higher
        // ordinal win in SmallRye Config, so nearly any other source overrides this one.
        builder.withSources(new io.quarkus.vertx.http.runtime.HttpHostConfigSource(Integer.MIN_VALUE + 1000));
        // Registers the built config before the roots below are filled.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(builder.build());
        // Each call makes a new root object and replaces the previous one, so every start gets
        // roots that reflect the current properties.
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VertxConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
        HttpBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        HttpConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        LiveReloadConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
    }
}
