package app.feedback;

/**
 * The names an application's subject type is shown under.
 */
public abstract class StatusLabels {
    /** "公司" for a company, "单位" for a unit, null for any other type. */
    public static final String typeLabel(String subjectType) {
        if ("company".equals(subjectType)) {
            return "公司";
        }
        return "unit".equals(subjectType) ? "单位" : null;
    }
}
