// Stand-in for an unidentified listener type under the name the app's code uses (onEvent).
package motion;

public interface FrameCallback {
    void onEvent();
}
