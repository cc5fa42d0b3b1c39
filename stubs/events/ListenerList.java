// Stand-in for ExoPlayer's ListenerSet under the name the app's code uses, with its Event (Action.accept).
package events;

public final class ListenerList {
    public interface Action {
        void accept(Object listener);
    }
}
