// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the app's code uses (a value the stand-in composer never lays out).
package a1;

public class KeyboardOptions {
}
