package app.interpolator;

import android.view.animation.Interpolator;

public abstract 
class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;
        return lerp(values[position], values[position + 1], weight);
    }

    private float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
