/*
 * Static helpers plus a ListenerList action that calls onEvent on each FrameCallback it is given.
 */
package app.graphics;

import events.ListenerList;
import media.Renderer;
import motion.FrameCallback;
import runtime.Check;

public final class CallbackHelpers implements ListenerList.Action {
    /**
     * Appends the parts in order, so ("a", 1, "=", 2, ";") gives "a1=2;". The builder is returned
     * still open for more appends.
     */
    public static StringBuilder buildString(String prefix, int key, String infix, int value, String suffix) {
        return new StringBuilder(prefix)
                .append(key)
                .append(infix)
                .append(value)
                .append(suffix);
    }

    public static void seekTo(Renderer.Session target, long positionUs) {
        // The session's owner is invalidated before the new position is set.
        target.getOwner().invalidate();
        target.setPosition(positionUs);
    }

    /**
     * Zero is treated like a null argument. It throws a NullPointerException carrying Check's
     * null-parameter message for the given text.
     */
    public static void requireNonZero(String message, int value) {
        if (value == 0) {
            NullPointerException ex = new NullPointerException(
                    Check.nullParameterMessage(message)
            );
            Check.sanitizeStackTrace(ex, Check.class.getName());
            throw ex;
        }
    }

    @Override
    public void accept(Object value) {
        ((FrameCallback) value).onEvent();
    }
}
