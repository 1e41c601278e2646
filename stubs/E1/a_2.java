// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package E1;

import java.util.AbstractList;
import java.util.List;

/** kotlin.enums.EnumEntries: an enum's constants as a list; of() makes one (enumEntries). */
public interface a_2 extends List<Object> {
    static a_2 of(Enum<?>[] constants) {
        final class Entries extends AbstractList<Object> implements a_2 {
            @Override
            public Object get(int index) {
                return constants[index];
            }

            @Override
            public int size() {
                return constants.length;
            }
        }
        return new Entries();
    }
}
