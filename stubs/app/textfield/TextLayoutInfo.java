// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses (the stand-in composer shows no text input).
package app.textfield;

public class TextLayoutInfo {
}
