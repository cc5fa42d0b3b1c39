// Stand-in for Compose's MutableVector: an array that grows as elements are added; size is how many it holds.
package vector;

import java.util.Arrays;
import java.util.List;

public final class NodeStack<T> {
    private T[] content;
    public int size;

    public NodeStack(T[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List<? extends T> elements) {
        int count = elements.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return count > 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
