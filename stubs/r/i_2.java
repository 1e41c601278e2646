// Stand-in for R8-renamed Compose foundation LazyListItemProviderImpl (Compose foundation is not served; see README,
// stubs/): the items of a list by index and key.
package r;

public final class i_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public static final class KeyIndexMap {
        public int b(Object key) {
            return -1;
        }
    }

    /** itemCount. */
    public int c() {
        return 0;
    }

    /** getKey(index). */
    public Object d(int index) {
        return index;
    }
}
