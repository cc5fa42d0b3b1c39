// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses.
package view.leak;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
