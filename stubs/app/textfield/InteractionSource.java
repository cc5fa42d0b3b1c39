// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the app's code uses (a value the stand-in composer never lays out).
package app.textfield;

public class InteractionSource {
}
