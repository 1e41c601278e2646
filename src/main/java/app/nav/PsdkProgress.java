/*
 * Immutable progress value with percent, text, done and failed, compared field by field.
 */
package app.nav;

public final class PsdkProgress {
    public final int percent;
    public final String text;
    public final boolean done;
    public final boolean failed;

    /**
     * defaults is a bit mask. Bit 4 forces done to false and bit 8 forces failed to false,
     * whatever was passed. For example, defaults = 12 gives done = false and failed = false. text
     * is checked through L1.i_2.f before it is stored.
     */
    public PsdkProgress(int percent, String text, boolean done, boolean failed, int defaults) {
        L1.i_2.f(text, "text");
        boolean doneValue = (defaults & 4) != 0 ? false : done;
        boolean failedValue = (defaults & 8) != 0 ? false : failed;
        this.percent = percent;
        this.text = text;
        this.done = doneValue;
        this.failed = failedValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PsdkProgress)) {
            return false;
        }
        PsdkProgress psdkProgress = (PsdkProgress) other;
        if (this.percent != psdkProgress.percent || !L1.i_2.a(this.text, psdkProgress.text) || this.done != psdkProgress.done || this.failed != psdkProgress.failed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines percent, text, done and failed with multiplier 31, covering the same four
        // fields that equals compares.
        return Boolean.hashCode(this.failed) + E.n_2.c(v.K_2.a(Integer.hashCode(this.percent) * 31, 31, this.text), 31, this.done);
    }

    public final String toString() {
        return "PsdkProgress(percent=" + this.percent + ", text=" + this.text + ", done=" + this.done + ", failed=" + this.failed + ")";
    }
}
