// Stand-in for an unidentified Compose key state under the name the app's code uses.
package h1;

public class KeyState {
}
