package g7;

public final class CountedAction implements j9.q_2.a_2 {
    // selects which listener callback c(Object) invokes
    public final int kind;

    /**
     * The arguments are not stored. This constructor only sets kind to 1, so c calls c0.
     */
    public CountedAction(int count, long time, f0_2.a_2 event) {
        kind = 1;
    }

    /**
     * concatWithInt(5, "a", "b") gives "a5b".
     */
    public static String concatWithInt(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    @Override
    public final void c(Object obj) {
        f0_2 listener = (f0_2) obj;
        // Kind 0 calls G; any other kind calls c0.
        switch (kind) {
            case 0:
                listener.G();
                return;
            default:
                listener.c0();
                return;
        }
    }

    public CountedAction(f0_2.a_2 event) {
        kind = 0;
    }
}
