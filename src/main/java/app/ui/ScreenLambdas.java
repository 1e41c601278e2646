/*
 * Holds eleven shared M.c_2 values, each created once in the static initializer from a fixed int
 * constant, a body from ScreenBodies, PanelBodies or SectionBodies, and false.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final M.c_2 topBarLambda;
    public static final M.c_2 listLambda;
    public static final M.c_2 detailLambda;
    public static final M.c_2 statusLambda;
    public static final M.c_2 searchLambda;
    public static final M.c_2 messageLambda;
    public static final M.c_2 settingsLambda;
    public static final M.c_2 sessionLambda;
    public static final M.c_2 recordLambda;
    public static final M.c_2 filterLambda;
    public static final M.c_2 footerLambda;

    static {
        topBarLambda = new M.c_2(1634619092, ScreenBodies.topBar, false);
        listLambda = new M.c_2(628925963, ScreenBodies.list, false);
        detailLambda = new M.c_2(-1834892815, ScreenBodies.detail, false);
        statusLambda = new M.c_2(17417863, PanelBodies.status, false);
        searchLambda = new M.c_2(1280966268, SectionBodies.search, false);
        messageLambda = new M.c_2(1300507390, SectionBodies.message, false);
        settingsLambda = new M.c_2(-42785085, PanelBodies.settings, false);
        sessionLambda = new M.c_2(-222043213, SectionBodies.session, false);
        recordLambda = new M.c_2(1377105845, SectionBodies.record, false);
        filterLambda = new M.c_2(-1036773830, PanelBodies.filter, false);
        footerLambda = new M.c_2(1963076748, ScreenBodies.footer, false);
    }
}
