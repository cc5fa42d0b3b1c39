package app.resource;

import format.RequestHead;

import modules.SerialModule;

public final class ResourceConfig {

    public final RequestHead format;

    /**
     * The request format is built from settings.source at construction time.
     */
    public ResourceConfig(Settings settings) {
         this.format = new RequestHead(settings.source);
    }

    public static final class Settings {
        public SerialModule source;
    }
}
