// Stand-in for ExoPlayer's Player under its minified name.
package f7;

public interface h_2 {
}
