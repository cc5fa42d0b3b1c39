// Stand-in for androidx.compose.runtime.Composer.Empty's type under its minified name (see o0.j_2).
package o0;

public class j_2$a_2$a {
}
