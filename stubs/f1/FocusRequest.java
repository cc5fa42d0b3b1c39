// Stand-in for Compose's focus requests under the name the app's code uses.
package f1;

public enum FocusRequest {
    REQUEST, CLEAR
}
