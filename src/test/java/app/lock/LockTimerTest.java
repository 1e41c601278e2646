package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The unlock window the device detail counts down: where LockTimer puts its end, and when it counts as open. */
public class LockTimerTest {
    @Test
    public void theWindowEndsWhereTheDeviceReportsItsRestWouldRunOut() {
        LockTimer timer = new LockTimer();
        // Opened at 100 s with 5000 ms, seen at 103.5 s: 1500 ms are left from the local clock's 7000.
        timer.update(100L, 2, 5000, 103_500L, 7000L);
        assertEquals(8500L, timer.lastTime);
        // The same report again moves nothing, even later.
        timer.update(100L, 2, 5000, 104_500L, 9000L);
        assertEquals(8500L, timer.lastTime);
        // An older report of the same window never lengthens it.
        timer.update(99L, 2, 5000, 101_000L, 9000L);
        assertEquals(8500L, timer.lastTime);
        // A window already used up, and a locked device, leave nothing.
        timer.update(200L, 2, 5000, 210_000L, 20_000L);
        assertEquals(20_000L, timer.lastTime);
        timer.update(300L, 1, 0, 301_000L, 30_000L);
        assertEquals(30_000L, timer.lastTime);
    }

    @Test
    public void theWindowIsOpenWhileItsEndLiesAhead() {
        LockTimer timer = new LockTimer();
        timer.update(100L, 2, 30_000, 100_000L, 1000L);
        assertTrue(timer.isActive(true, true, 30_999L));
        assertFalse(timer.isActive(true, true, 31_000L));
        // Without an unlock to wait for only enabled counts; disabled is never open.
        assertTrue(timer.isActive(false, true, 99_000L));
        assertFalse(timer.isActive(false, false, 0L));
        assertFalse(timer.isActive(true, false, 2000L));
    }
}
