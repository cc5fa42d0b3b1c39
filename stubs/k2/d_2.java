// Stand-in for a Media3 Timeline-style index helper: next/previous index (e0/f0) and the checked steps (P/R).
package k2;

public interface d_2 {
    int e0(int index);

    int f0(int index);

    int P(int index);

    int R(int index);
}
