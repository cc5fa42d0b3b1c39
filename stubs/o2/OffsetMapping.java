// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses (the stand-in composer shows no text input).
package o2;

public class OffsetMapping {
}
