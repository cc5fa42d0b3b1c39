// Stand-in for androidx.compose.ui.text.Paragraph under the name the app's code uses: measures one line of text
// with Android's paint at the density's default text size.
package i2;

import android.text.TextPaint;

public final class TextLayout {
    public final Intrinsics intrinsics;
    private final float maxWidth;

    public static final class Intrinsics {
        private final float minWidth;

        Intrinsics(float minWidth) {
            this.minWidth = minWidth;
        }

        public float minIntrinsicWidth() {
            return minWidth;
        }
    }

    TextLayout(String text, float density) {
        TextPaint paint = new TextPaint();
        paint.setTextSize(16 * density);
        float widest = 0;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        this.intrinsics = new Intrinsics(widest);
        this.maxWidth = paint.measureText(text);
    }

    public float maxIntrinsicWidth() {
        return maxWidth;
    }
}
