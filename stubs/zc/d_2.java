// Stand-in for an unidentified library type that the code combines in pairs.
package zc;

public interface d_2 {
}
