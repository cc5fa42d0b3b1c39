// Stand-in for androidx.compose.ui.unit's DpOffset packing under the name the app's code uses: a thin name for g1.OffsetPacker.
package app.graphics.support;

public final class OffsetFactory extends g1.OffsetPacker {
}
