package app.ui;

public final class Metric {

    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlight;

    public Metric(String label, String value, String unit, boolean highlight, int defaults) {
        // Bits of defaults mark arguments that take their default value
        if ((defaults & 4) != 0) {
            unit = "";
        }
        L1.i_2.f(value, "value");
        L1.i_2.f(unit, "unit");
        boolean isHighlighted = (defaults & 8) != 0 ? false : highlight;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlight = isHighlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metric)) {
            return false;
        }
        Metric metric = (Metric) obj;
        return L1.i_2.a(this.label, metric.label) && L1.i_2.a(this.value, metric.value) && L1.i_2.a(this.unit, metric.unit) && this.highlight == metric.highlight;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals. A field added to one must be added to the other, so
        // that equal objects keep equal hashes.
        return Boolean.hashCode(this.highlight) + v.K_2.a(v.K_2.a(this.label.hashCode() * 31, 31, this.value), 31, this.unit);
    }

    @Override
    public final String toString() {
        return "Metric(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ", highlight=" + this.highlight + ")";
    }
}
