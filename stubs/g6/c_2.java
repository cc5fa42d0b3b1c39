// Stand-in for Glide's EncodeStrategy under its minified name.
package g6;

public enum c_2 {
    SOURCE, TRANSFORMED, NONE
}
