// Stand-in for material3 TextField under its minified name: records the value and onValueChange, composes the label
// and the trailing icon.
package l0;

public final class w1 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object trailingIcon, Object placeholder, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, o0.j_2 composer,
                         int changed) {
        composer.record("TextField", value, onValueChange);
        composer.run(-2, label, null);
        composer.run(-3, trailingIcon, null);
    }
}
