// Stand-in for an unidentified listener type under the name the decompiled code uses (onEvent).
package motion;

public interface FrameCallback {
    void onEvent();
}
