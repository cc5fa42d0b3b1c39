// Stand-in for the iterator of kotlinx.serialization's SerialDescriptor.elementDescriptors: each element's descriptor in turn.
package tree;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ParentIterator implements Iterator<lf.e_2> {
    private final TreeNode node;
    private int index;

    public ParentIterator(TreeNode node) {
        this.node = node;
    }

    @Override
    public boolean hasNext() {
        return index < node.getElementsCount();
    }

    @Override
    public lf.e_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return node.j(index++);
    }
}
