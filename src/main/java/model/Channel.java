package model;

import java.util.Objects;

public final class Channel {
    public String id;
    public String name;
    public String logoUrl;
    public String streamUrl;

    public Channel(String id, String name, String logoUrl, String streamUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getStreamUrl() {
        return this.streamUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.logoUrl, other.logoUrl) && Objects.equals(this.streamUrl, other.streamUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.logoUrl, this.streamUrl);
    }
}
