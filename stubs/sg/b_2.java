// Stand-in for org.slf4j.Logger: a named logger (nothing is logged through it here).
package sg;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
