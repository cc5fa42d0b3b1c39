// Stand-in for io.ktor.http.Url: a is its protocol, b its host, i its encoded path.
package xc;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class s1_2 {
    public final String a;
    public final String b;
    public final Lazy<String> i;

    public s1_2(String protocol, String host, String encodedPath) {
        this.a = protocol;
        this.b = host;
        this.i = LazyKt.lazyOf(encodedPath);
    }
}
