// Stand-in for Compose's HandleState under the name the decompiled code uses.
package app.textfield;

public enum ResponseSink {
    None, Selection, Cursor
}
