// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its minified name.
package h0;

public enum n_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
