// Stand-in for an unidentified library interface under the name the app's code uses (nothing is called on it).
package v6;

public interface ViewModifier {
}
