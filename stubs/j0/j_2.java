// Stand-in for R8-renamed Compose ui.input.pointer PointerEventPass (not served; see README, stubs/).
package j0;

public enum j_2 {
    Initial, Main, Final
}
