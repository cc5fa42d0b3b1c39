package cc;

import media.Playlist;

import model.Channel;

public final class FavoriteManager {
    /** Adds the channel to the favourites playlist; false if it is already there. */
    public static boolean addFavorite(Playlist playlist, Channel channel) {
        if (playlist.channels.contains(channel)) {
            return false;
        }
        playlist.channels.add(channel);
        return true;
    }
}
