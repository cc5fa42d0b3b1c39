// Stand-in for material3's TextField(String) composable under the name the app's code uses: records the value and
// onValueChange on the stand-in composer, like l0.w1.
package app.textfield;

public final class TextFieldImpl {
    public static void compose(String value, Object onValueChange, a1.KeyboardOptions keyboardOptions, boolean enabled,
                               i2.TextStyle textStyle, InteractionSource interactionSource, TextFieldColors colors,
                               boolean readOnly, int minLines, int maxLines, o2.ScrollState scrollState, Object onLayout,
                               z.Shape shape, h1.FocusRequester focusRequester, w0.PaddingValues contentPadding,
                               o0.j_2 composer, int changed) {
        composer.record("TextField", value, onValueChange);
    }
}
