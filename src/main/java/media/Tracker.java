package media;

import java.util.ArrayList;

import model.Category;

public class Tracker {
    public ArrayList<Category> categories = new ArrayList<>();
    /** The favourites category that the main screen shows first. */
    public Category favorites;
}
