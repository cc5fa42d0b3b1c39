package media;

import java.util.ArrayList;

import model.Category;

public class Tracker {
    public ArrayList<Category> categories = new ArrayList<>();
}
