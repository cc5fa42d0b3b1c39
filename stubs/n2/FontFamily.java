// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the app's code uses, with its Resolver.
package n2;

public class FontFamily {
    public static class Resolver {
    }
}
