package app.ui;

/** What ListComponents.ItemCard shows: a title and its text. */
public final class CardItem {
    public final String title;
    public final String text;

    public CardItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
