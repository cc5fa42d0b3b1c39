package app.channels;

import ec.Category;

public interface CategoryListener {
    void onCategorySelected(Category category, int i);
}
