// Stand-in for the dispose handle a ViewCompositionStrategy installs, under the name the app's code uses.
package app.graphics.support;

public interface HostViewHandle extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
