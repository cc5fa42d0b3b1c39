// Stand-in for a kotlinx.coroutines name under its minified form; nothing calls a member of it.
package h1;

public interface z_2 {
}
