// Stand-in for a library companion object (a_2.a) under its minified name; nothing calls a member of it.
package bc;

public final class a_2$a {
}
