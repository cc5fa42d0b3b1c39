/*
 * Wraps the serial module from a Settings holder in a cd.b_2 format object, built once at
 * construction.
 */
package app.resource;

import modules.SerialModule;

public final class ResourceConfig {

    public final cd.b_2 format;

    public ResourceConfig(Settings settings) {
         this.format = new cd.b_2(settings.source);
    }

    public static final class Settings {
        public SerialModule source;
    }
}
