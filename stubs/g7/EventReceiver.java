// Stand-in for an ExoPlayer listener under the name the app's code uses.
package g7;

public interface EventReceiver {
    void receive();
}
