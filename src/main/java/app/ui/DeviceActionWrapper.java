/*
 * Replays a settings item: each k call forwards the stored fields unchanged to the composable,
 * except bitsB, which gets bit 0 set and is passed through E.d_2.X.
 */
package app.ui;

/**
 * Holds the arguments of one TjComponentsKt.settingsItem call so it can be run again with the same
 * values.
 */
public final class DeviceActionWrapper implements K1.e_2 {
    public final int bits;
    public final String name;
    public final String code;
    public final boolean flagA;
    public final boolean flagB;
    public final X.u_2 info;
    public final K1.a_2 onDone;
    /**
     * Changed flags; k ORs in 1 before forwarding, so a stored 6 becomes 7.
     */
    public final int bitsB;
    /**
     * Forwarded untouched as the last argument, unlike bitsB.
     */
    public final int bitsC;

    public DeviceActionWrapper(int bits, String name, String code, boolean flagA, boolean flagB, X.u_2 info, K1.a_2 onDone, int bitsB, int bitsC) {
        this.bits = bits;
        this.name = name;
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
        this.info = info;
        this.onDone = onDone;
        this.bitsB = bitsB;
        this.bitsC = bitsC;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        E.r_2 composer = (E.r_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = E.d_2.X(this.bitsB | 1);
        TjComponentsKt.settingsItem(this.bits, this.name, this.code, this.flagA, this.flagB, this.info, this.onDone, composer, changed, this.bitsC);
        return x1.y_2.a;
    }
}
