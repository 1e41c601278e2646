/*
 * An action that passes source.slug to callback.m() each time c() runs.
 */
package app.ui;

public final class CopyTextAction implements K1.a_2 {
    public final int kind;
    public final K1.c_2 callback;
    public final CatalogProduct source;

    public CopyTextAction(K1.c_2 function1, CatalogProduct catalogProduct, int i) {
        this.kind = i;
        this.callback = function1;
        this.source = catalogProduct;
    }

    @Override
    public final Object c() {
        // All four branches, for kinds 0, 1, 2 and any other, do the same thing, so the result
        // does not depend on kind.
        switch (this.kind) {
            case 0:
                // slug is read from source at call time, not copied at construction.
                String str = this.source.slug;
                this.callback.m(str);
                break;
            case 1:
                String str2 = this.source.slug;
                this.callback.m(str2);
                break;
            case 2:
                String str3 = this.source.slug;
                this.callback.m(str3);
                break;
            default:
                String str4 = this.source.slug;
                this.callback.m(str4);
                break;
        }
        return x1.y_2.a;
    }
}
