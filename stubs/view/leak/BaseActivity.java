// Stand-in for androidx.activity.ComponentActivity (the base of LoginActivity) under the name the decompiled code uses.
package view.leak;

public class BaseActivity extends HostActivity {
}
