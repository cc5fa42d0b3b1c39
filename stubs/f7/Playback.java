// Stand-in for ExoPlayer's Player.Listener and Player.Events under the name the app's code uses.
package f7;

public final class Playback {
    public interface Listener {
        void onEventSet(EventSet events);
    }

    public static final class EventSet {
        public final j9.EventFlags flags;

        public EventSet(j9.EventFlags flags) {
            this.flags = flags;
        }
    }
}
