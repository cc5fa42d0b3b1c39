// Stand-in for a kotlinx.serialization.json tree (JsonElement) under its minified name.
package pf;

public abstract class a0_2 {
}
