package a4;

import bo.ss.tv.App;

import model.Category;

public final class CategoryUtils {
    /** The favourites category is the one that the main screen made from the favourites playlist. */
    public static boolean isFavorites(Category category) {
        return category == App.tracker.favorites;
    }
}
