// Stand-in for org.slf4j.Logger, logging to android.util.Log.
package sg;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
