// Stand-in for R8-renamed Compose foundation.layout Arrangement.HorizontalOrVertical (Compose foundation is not served;
// see README, stubs/).
package q;

public interface e_2 extends b_2, d_2 {
}
