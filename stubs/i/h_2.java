// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name (j = getSupportFragmentManager).
package i;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class h_2 extends AppCompatActivity {
    public final FragmentManager j() {
        return getSupportFragmentManager();
    }
}
