// Stand-in: a Kotlin stdlib lambda under its minified name (a group of a regex match by index); only its call is named here.
package we;

public abstract class g_2$b {
    public abstract Object c(Integer index);
}
