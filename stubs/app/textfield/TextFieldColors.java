// Stand-in for androidx.compose.material3.TextFieldColors under the name the app's code uses (a value the stand-in composer never lays out).
package app.textfield;

public class TextFieldColors {
}
