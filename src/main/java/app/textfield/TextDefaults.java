/*
 * Holds one shared ErrorCode constant built from the code 1008.
 */
package app.textfield;

public final class TextDefaults {
    public static final t1.ErrorCode errorCode = new t1.ErrorCode(1008);
}
