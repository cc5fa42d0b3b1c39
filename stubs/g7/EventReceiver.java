// Stand-in for an ExoPlayer listener under the name the decompiled code uses.
package g7;

public interface EventReceiver {
    void receive();
}
