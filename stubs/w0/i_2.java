// Stand-in for R8-renamed Compose ui.semantics SemanticsConfiguration (not served; see README, stubs/).
package w0;

public final class i_2 {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
