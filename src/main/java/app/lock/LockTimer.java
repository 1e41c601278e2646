/*
 * Tracks when a lock state ends. update recomputes the end time only when the (start, state,
 * duration) triple changes, and isActive answers from the stored end time.
 */
package app.lock;

public final class LockTimer {
    public x1.o_2 lastStatus;
    public long lastTime;

    /**
     * With checkRemaining false, the result is true whenever enabled. Otherwise it is true only
     * while lastTime is after now, so lastTime equal to now counts as inactive.
     */
    public final boolean isActive(boolean checkRemaining, boolean enabled, long now) {
        if (!enabled) {
            return false;
        }
        if (checkRemaining) {
            long remaining = this.lastTime - now;
            return (remaining < 0L ? 0L : remaining) > 0L;
        }
        return true;
    }

    public final void update(Long startSeconds, int state, int duration, long now, long base) {
        x1.o_2 lockStatus = new x1.o_2(startSeconds, state, duration);
        if (lockStatus.equals(this.lastStatus)) {
            return;
        }
        x1.o_2 previous = this.lastStatus;
        this.lastStatus = lockStatus;
        // startSeconds is scaled by 1000 to match now. Example: start 100, now 100500, duration
        // 2000 gives elapsed 500, so in state 2 the end is base + 1500.
        Long elapsed = startSeconds != null ? Long.valueOf(Math.max(now - startSeconds.longValue() * 1000L, 0L)) : null;
        long extra = 0;
        if (state == 2 && elapsed != null) {
            extra = Math.max(duration - elapsed.longValue(), 0L);
        }
        long end = base + extra;
        // If state stays 2 but the start moved earlier, the end is capped at the previous
        // lastTime.
        if (previous != null && previous.e.intValue() == 2 && state == 2) {
            long start = startSeconds != null ? startSeconds.longValue() : 0L;
            Long previousStart = (Long) previous.d;
            if (start < (previousStart != null ? previousStart.longValue() : 0L)) {
                end = Math.min(this.lastTime, end);
            }
        }
        this.lastTime = end;
    }
}
