// Stand-in for ExoPlayer's ListenerSet under another name: its Event and IterationFinishedEvent.
package j9;

public final class ListenerGroup {
    public interface ListenerEvent {
        void deliver(Object listener);
    }

    public interface FlagsEvent {
        void deliverWithFlags(Object listener, EventFlags flags);
    }
}
