// Stand-in for an unidentified Compose input event under the name the decompiled code uses.
package j1;

public class InputEvent {
}
