// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another name: a thin name for g2.t_2.
package semantics;

public class SemanticsProperties extends g2.t_2 {
}
