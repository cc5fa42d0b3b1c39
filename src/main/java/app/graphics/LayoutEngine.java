/*
 * Contract for measuring placed items, spreading weighted constraints across children, producing a
 * LayoutResult for a group of items, and reserving space returned as a packed long.
 */
package app.graphics;

import layout.LayoutResult;
import layout.MeasureContext;
import layout.PlacedItem;

public interface LayoutEngine {

    // create / obtain layouts
    LayoutResult obtainLayout(
            PlacedItem[] views,
            MeasureContext measure,
            int[] mask,
            int offsetX,
            int offsetY
    );

    int measureSize(PlacedItem view);

    void measureChildren(
            int totalWeight,
            int[] weights,
            int[] constraints,
            MeasureContext measure
    );

    int getHeight(PlacedItem engine);

    long reserve(
            int height,
            int width,
            int frame,
            boolean center
    );
}
