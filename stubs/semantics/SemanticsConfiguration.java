// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under another name: g2.l_2, its entries as `entries`.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration extends g2.l_2 {
    @SuppressWarnings("unchecked")
    public final LinkedHashMap<g2.y_2<?>, Object> entries = (LinkedHashMap<g2.y_2<?>, Object>) e;
}
