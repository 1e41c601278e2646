// Stand-in for an R8-renamed okhttp type (see README, stubs/).
package n2;

/** okhttp3.Protocol, the HTTP versions a status line names. */
public enum s_2 {
    HTTP_1_0, HTTP_1_1
}
