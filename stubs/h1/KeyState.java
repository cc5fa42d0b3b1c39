// Stand-in for an unidentified Compose key state under the name the decompiled code uses.
package h1;

public class KeyState {
}
