// Stand-in for androidx.compose.ui.text.font.FontWeight: its weight; f is the weight from which text is drawn bold.
package n2;

public final class m_2 {
    public static final m_2 f = new m_2(600);

    public final int e;

    public m_2(int weight) {
        this.e = weight;
    }
}
