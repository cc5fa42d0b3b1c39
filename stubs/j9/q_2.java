// Stand-in for ExoPlayer's ListenerSet under its minified name: its Event (a_2, c = invoke) and IterationFinishedEvent (b_2).
package j9;

public final class q_2 {
    public interface a_2 {
        void c(Object listener);
    }

    public interface b_2 {
        void a(Object listener, l_2 flags);
    }
}
