package model;

import java.util.ArrayList;

public final class Category {
    public String id;
    public String name;
    public String title;
    public ArrayList<Channel> channels;

    public Category(String title, ArrayList<Channel> channels) {
        this.title = title;
        this.channels = channels;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
