// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its minified name.
package a0;

public enum t_2 {
    Min, Max
}
