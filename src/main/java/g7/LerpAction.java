package g7;

public final class LerpAction implements j9.q_2.a_2 {
    /**
     * Example: rescale(3, 1, 2, 10) = (3 - 1) * 2 + 10 = 14.
     */
    public static float rescale(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    public static String appendStringAndChar(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }

    @Override
    public final void c(Object obj) {
        ((f0_2) obj).V();
    }
}
