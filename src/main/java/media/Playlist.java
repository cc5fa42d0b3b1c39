package media;

public class Playlist {
}
