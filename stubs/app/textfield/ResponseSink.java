// Stand-in for Compose's HandleState under the name the app's code uses.
package app.textfield;

public enum ResponseSink {
    None, Selection, Cursor
}
