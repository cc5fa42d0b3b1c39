// Stand-in for an unidentified androidx.compose.ui.platform type under its minified name (a rotary-scroll target).
package androidx.compose.ui.platform;

public class a_2$t {
}
