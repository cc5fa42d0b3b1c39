// Stand-in for a library value type under its minified name; nothing calls a member of it.
package y1;

public interface c_2 {
}
