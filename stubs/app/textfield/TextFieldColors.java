// Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiled code uses (a value the stand-in composer never lays out).
package app.textfield;

public class TextFieldColors {
}
