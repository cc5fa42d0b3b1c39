// Stand-in for material3 AlertDialog: records onDismissRequest and composes title, text and buttons.
package material;

public class Dialogs {
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object dismissButton,
                                   Object title, Object text, Object icon, long containerColor, long iconColor,
                                   long titleColor, long textColor, float elevation, Object properties, o0.j_2 composer,
                                   int changed) {
        composer.record("AlertDialog", null, onDismissRequest);
        composer.run(-5, title, null);
        composer.run(-6, text, null);
        composer.run(-7, confirmButton, null);
        composer.run(-8, dismissButton, null);
    }
}
