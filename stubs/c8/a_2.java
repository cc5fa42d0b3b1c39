// Stand-in for Media3's Metadata under its minified name; nothing calls a member of it.
package c8;

public class a_2 {
}
