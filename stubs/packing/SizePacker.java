// Stand-in for androidx.compose.ui.geometry.Size(width, height) under the name the decompiled code uses: a thin name
// for g1.OffsetPacker.
package packing;

public final class SizePacker extends g1.OffsetPacker {
}
