// Stand-in for R8-renamed Compose foundation BringIntoView traverse key (not served; see README, stubs/).
package q2;

public final class d_2 {
}
