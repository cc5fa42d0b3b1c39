package app.channels;

import model.Category;

public interface CategoryListener {
    void onCategorySelected(Category category, int i);
}
