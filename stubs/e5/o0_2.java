// Stand-in for androidx.navigation.Navigator under its minified name.
package e5;

public class o0_2 {
}
