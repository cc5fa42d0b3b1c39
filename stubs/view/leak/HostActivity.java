// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses: a thin name for c.i_2.
package view.leak;

public class HostActivity extends c.i_2 {
}
