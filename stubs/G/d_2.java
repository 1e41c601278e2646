// Stand-in for R8-renamed Compose runtime.collection MutableVector (not served; see README, stubs/).
package G;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class d_2 {
    /** content, size. */
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    private void room(int size) {
        if (size > d.length) {
            d = Arrays.copyOf(d, Math.max(size, d.length * 2));
        }
    }

    /** add. */
    public void b(Object element) {
        room(f + 1);
        d[f++] = element;
    }

    /** addAll(index, elements). */
    public void d(int index, List elements) {
        room(f + elements.size());
        System.arraycopy(d, index, d, index + elements.size(), f - index);
        for (int i = 0; i < elements.size(); i++) {
            d[index + i] = elements.get(i);
        }
        f += elements.size();
    }

    /** isEmpty, isNotEmpty. */
    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object element = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return element;
    }

    /** sortWith. */
    public void p(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
