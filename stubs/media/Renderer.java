// Stand-in for an unidentified renderer type under the name the app's code uses: a session with an owner to
// invalidate and a position.
package media;

public final class Renderer {
    public interface Session {
        Owner getOwner();

        void setPosition(long positionUs);
    }

    public interface Owner {
        void invalidate();
    }
}
