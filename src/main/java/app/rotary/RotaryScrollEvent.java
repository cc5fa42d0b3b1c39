package app.rotary;

import app.graphics.support.j0_2;

/**
 * An event from a rotary input device.
 */
public final 
class RotaryScrollEvent {

    public final float verticalScrollPixels, horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, 
        int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public String toString() {

        return "RotaryScrollEvent(verticalScrollPixels=" + verticalScrollPixels + 
            ",horizontalScrollPixels=" + horizontalScrollPixels +
            ",uptimeMillis=" + uptimeMillis +
            ",deviceId=" + deviceId + ")"
        ;
    }

    public int hashCode() {

        int result = Float.floatToIntBits(verticalScrollPixels) * 31;
        result = j0_2.a(horizontalScrollPixels, result, 31);
        return (result + (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 31 + deviceId;
    }

    public boolean equals(Object object) {

        if (object instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent) object;

            return (
                (event.verticalScrollPixels == verticalScrollPixels) 
             && (event.horizontalScrollPixels == horizontalScrollPixels)
             && (event.uptimeMillis == uptimeMillis)
             && (event.deviceId == deviceId)
            );
        }
        return false;
    }
}
