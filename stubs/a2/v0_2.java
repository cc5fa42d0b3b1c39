// Stand-in for androidx.lifecycle.LifecycleOwnerKt (g = lifecycleScope) under its minified name: a thin name for
// app.graphics.support.ScopeProvider.
package a2;

public class v0_2 extends app.graphics.support.ScopeProvider {
}
