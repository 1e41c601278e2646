// Stand-in for R8-renamed Compose UI candidate sink (a Function1) (not served; see README, stubs/).
package v0;

public interface l_2 extends K1.c_2 {
}
