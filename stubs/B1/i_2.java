// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package B1;

/** kotlin.coroutines.CoroutineContext as its one implementer overrides it: s fold, v plus, i minusKey, r get. */
public interface i_2 {
    Object s(Object initial, K1.e_2 operation);

    i_2 v(i_2 context);

    i_2 i(h_2 key);

    g_2 r(h_2 key);
}
