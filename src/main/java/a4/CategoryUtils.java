package a4;

import bo.ss.tv.App;

import model.Category;

public final class CategoryUtils {
    /** The favourites category shows the favourites playlist's own channel list. */
    public static boolean isFavorites(Category category) {
        return category.channels == App.playerConfig.channels;
    }
}
