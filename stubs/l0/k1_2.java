// Stand-in for material3 TextFieldColors under its minified name.
package l0;

public final class k1_2 {
}
