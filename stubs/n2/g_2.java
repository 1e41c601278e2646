// Stand-in for an R8-renamed Compose foundation type (see README, stubs/): its called members only.
package n2;

/**
 * The mouse-selection observer of a text field's selection manager (Compose foundation internals,
 * renamed into this package by R8): d is the manager, h() extends the selection to a position.
 */
public abstract class g_2 {
    public Object d;

    public abstract boolean h(Object value, Object position, boolean isStartOfSelection, Object adjustment);
}
