package app.ui;

/**
 * Profile menu entry that opens a content page through onOpenContent (RouteLambda 17): 15 the
 * manuals (segment 1), 16 the videos (segment 0, library?seg=2), 17 the company page (segment 2).
 */
public final class ContentOpenAction implements K1.a_2 {
    public final int id;
    public final K1.c_2 onOpenContent;

    public ContentOpenAction(int id, K1.c_2 onOpenContent) {
        this.id = id;
        this.onOpenContent = onOpenContent;
    }

    @Override
    public final Object c() {
        int segment = this.id == 15 ? 1 : this.id == 16 ? 0 : 2;
        this.onOpenContent.m(segment);
        return x1.y_2.a;
    }
}
