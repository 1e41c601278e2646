// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package k2;

import kotlinx.serialization.json.JsonElement;

/** The descriptor lambdas of JsonElementSerializer (R8 merged, told apart by id): c() gives element id's descriptor. */
public final class j_2 implements K1.a_2 {
    private final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(id);
    }
}
