// Stand-in for Glide's Key under another name: a thin name for g6.f_2.
package g6;

public interface Key extends f_2 {
}
