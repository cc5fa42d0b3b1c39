// Stand-in for an unidentified library type under its minified name, with its copy callback (e_2.b) and target (d_2.e).
package m5;

public class f_2 {
    public interface e_2 {
        void b(d_2 target, f_2 source);
    }

    public static class d_2 {
        public void e(f_2 source) {
        }
    }
}
