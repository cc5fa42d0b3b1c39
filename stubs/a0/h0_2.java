// Stand-in for the Row's measure policy under its minified name: nothing is measured.
package a0;

public final class h0_2 {
}
