// Stand-in for R8-renamed Compose UI SemanticsModifierNode (not served; see README, stubs/).
package p0;

public interface n0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean Z();
}
