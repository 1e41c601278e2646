// Stand-in for a Kotlin library type under an invented name (see README, stubs/).
package base;

/** kotlin.Result in its boxed form (Java cannot reach the real box): the value a call returned. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
