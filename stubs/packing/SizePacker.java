// Stand-in for androidx.compose.ui.geometry.Size(width, height) under the name the app's code uses: a thin name
// for g1.OffsetPacker.
package packing;

public final class SizePacker extends g1.OffsetPacker {
}
