package media;

import java.util.ArrayList;

import model.Channel;

public class Playlist {
    public int id;
    public String name;
    public String url;
    public ArrayList<Channel> channels = new ArrayList<>();

    public Playlist() {
    }

    public Playlist(int id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
