// Stand-in for androidx.compose.ui.Alignment.
package a1;

public class d_2 {
}
