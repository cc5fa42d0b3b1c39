// Stand-in for androidx.activity.ComponentActivity under its minified name.
package c;

import androidx.activity.ComponentActivity;

public class i_2 extends ComponentActivity {
}
