// Stand-in for R8-renamed Compose UI InspectorInfo lambda (not served; see README, stubs/).
package o0;

public final class g_2 {
}
