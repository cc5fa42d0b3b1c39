// Stand-in for an unidentified Compose input event under the name the app's code uses.
package j1;

public class InputEvent {
}
