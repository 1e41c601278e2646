/*
 * Coroutine body that starts a gateway fetch for a device name and marks saving as started. a
 * copies the captured name, repository and state into a new instance bound to the given
 * completion, and k builds one that way and runs p directly with x1.y_2.a.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class DeviceNameSaveCoroutine extends D1.j_2 implements K1.e_2 {
    public final String deviceName;
    public final GatewayViewModel repository;
    public final E.f0_2 savingState;

    public DeviceNameSaveCoroutine(String deviceName, GatewayViewModel repository, E.f0_2 savingState, B1.d_2 completion) {
        super(2, completion);
        this.deviceName = deviceName;
        this.repository = repository;
        this.savingState = savingState;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object p) {
        return new DeviceNameSaveCoroutine(deviceName, repository, savingState, completion);
    }

    @Override
    public final Object k(Object p, Object p1) {
        DeviceNameSaveCoroutine coroutine = (DeviceNameSaveCoroutine) a((B1.d_2) p1, p);
        coroutine.p(x1.y_2.a);
        return x1.y_2.a;
    }

    @Override
    public final Object p(Object p) {
        x1.a_2.e(p);
        // Nothing happens when T1.k_2.o0 returns true for the name; otherwise fetchGateway runs
        // before savingState turns TRUE, and p returns without suspending.
        if (!T1.k_2.o0(deviceName)) {
            repository.fetchGateway(deviceName);
            savingState.setValue(Boolean.TRUE);
        }
        return x1.y_2.a;
    }
}
