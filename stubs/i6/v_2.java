// Stand-in for Glide's Resource under its minified name.
package i6;

public interface v_2<Z> {
}
