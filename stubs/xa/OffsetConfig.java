// Stand-in for Material Components' ElevationOverlayProvider under the name the app's code uses (enabled).
package xa;

public final class OffsetConfig {
    public boolean enabled;
}
