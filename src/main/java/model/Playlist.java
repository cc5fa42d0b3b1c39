package model;

// The login screen's name for media.Playlist.
public class Playlist extends media.Playlist {
    public Playlist(int id, String name, String url) {
        super(id, name, url);
    }
}
