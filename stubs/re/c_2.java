// Stand-in for kotlin.random.Random: f is Random.Default, c is nextInt(from, until).
package re;

import kotlin.random.Random;

public final class c_2 {
    public static final c_2 f = new c_2();

    public final int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
