/*
 * Keeps a singly linked stack of text field values for undo, newest on top, with a running total
 * of the stored text lengths. recordValue pushes a value only when its text differs from the top
 * entry. The same text with a different selection or composition replaces the top value in place.
 * A push clears redo, and when the total exceeds maxLength the oldest entry is unlinked and its
 * length subtracted.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;

public final class UndoManager {
    public final int maxLength;
    public UndoEntry top;
    public UndoEntry redo;
    public int size;
    public boolean merging;
    public Long mergeTimestamp;

    public static final class UndoEntry {
        public UndoEntry previous;
        public o2.TextFieldValue value;

        public UndoEntry(UndoEntry previous, o2.TextFieldValue value) {
            this.previous = previous;
            this.value = value;
        }
    }

    public UndoManager() {
        this(0);
    }

    public UndoManager(int maxLength) {
        this.maxLength = 100000;
    }

    public final void recordValue(o2.TextFieldValue textFieldValue) {
        i2.AnnotatedString annotatedString = textFieldValue.annotatedString;
        // Every call ends a merge run, whether or not the value is stored.
        merging = false;
        UndoEntry undoEntry = top;
        if (!textFieldValue.equals(undoEntry != null ? undoEntry.value : null)) {
            UndoEntry undoEntry2 = top;
            // Text equal to the top entry's text overwrites that entry, so cursor moves alone do
            // not add entries.
            if (Intrinsics.areEqual(annotatedString.text, undoEntry2 != null ? undoEntry2.value.annotatedString.text : null)) {
                UndoEntry undoEntry3 = top;
                if (undoEntry3 != null) {
                    undoEntry3.value = textFieldValue;
                    return;
                }
                return;
            }
            UndoEntry undoEntry4 = top;
            top = new UndoEntry(undoEntry4, textFieldValue);
            redo = null;
            // size counts characters across all entries; entries of lengths 60000 and 50000 give
            // 110000, which is above 100000, so trimming begins.
            int i = size + annotatedString.text.length();
            size = i;
            if (i <= maxLength) {
                return;
            }
            UndoEntry undoEntry5 = top;
            // A lone entry is never trimmed, even if its text alone exceeds the limit.
            if ((undoEntry5 != null ? undoEntry5.previous : null) == null) {
                return;
            }
            // walk to the entry before the oldest one and drop the oldest
            while (true) {
                UndoEntry undoEntry6 = null;
                if (undoEntry5 != null && (undoEntry2 = undoEntry5.previous) != null) {
                    undoEntry6 = undoEntry2.previous;
                }
                // When undoEntry5's grandparent is null, its parent is the oldest entry, which is
                // subtracted from size and unlinked; one entry is dropped per call.
                if (undoEntry6 == null) {
                    if (undoEntry5 != null) {
                        size -= undoEntry5.previous.value.annotatedString.text.length();
                        undoEntry5.previous = null;
                        return;
                    }
                    return;
                }
                undoEntry5 = undoEntry5.previous;
            }
        }
    }
}
