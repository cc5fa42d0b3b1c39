// Stand-in for the Column's measure policy under its minified name: nothing is measured.
package a0;

public final class j_2 {
}
