package app.ui;

/** One labelled value of a list, as ListComponents.entryRow shows it. */
public final class ListEntry {
    public final String label;
    public final String value;

    public ListEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
