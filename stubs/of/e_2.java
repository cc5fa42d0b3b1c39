// Stand-in for kotlinx.serialization.json.JsonBuilder: the two switches the app sets.
package of;

public final class e_2 {
    public boolean b;
    public boolean c;
}
