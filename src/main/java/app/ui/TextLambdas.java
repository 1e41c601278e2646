/*
 * Two shared M.c_2 values, built once at class initialization from a SectionBodies body and a
 * PanelBodies body.
 */
package app.ui;

public abstract class TextLambdas {
    public static final M.c_2 titleLambda;
    public static final M.c_2 subtitleLambda;

    static {
        titleLambda = new M.c_2(1415219859, SectionBodies.title, false);
        subtitleLambda = new M.c_2(417727788, PanelBodies.subtitle, false);
    }
}
