package app.graphics.support;

public final class LayoutChecks
{
    // True when the node's configuration has no entry under the key.
    public static final boolean lacksProvider(g2.q_2 node) {
        g2.l_2 providers = node.i();
        g2.y_2<kotlin.Unit> key = g2.t_2.i_3;
        return !providers.e.containsKey(key);
    }

    /**
     * False for any layout direction other than Rtl, including a null-free default value.
     */
    public static final boolean isRtl(g2.q_2 node) {
        return node.c.v == u2.k_2.Rtl;
    }
}
