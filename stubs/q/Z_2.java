// Stand-in for R8-renamed Compose foundation.layout NoInspectorInfo holder (Compose foundation is not served; see
// README, stubs/).
package q;

public final class Z_2 {
    public static final o0.g_2 a = new o0.g_2();
}
