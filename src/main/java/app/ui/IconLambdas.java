/*
 * Holds twelve shared M.c_2 values, each built once in the static initializer from a fixed int
 * constant, a body taken from SectionBodies or PanelBodies, and false.
 */
package app.ui;

public abstract class IconLambdas {
    public static final M.c_2 homeIcon;
    public static final M.c_2 backIcon;
    public static final M.c_2 menuIcon;
    public static final M.c_2 closeIcon;
    public static final M.c_2 searchIcon;
    public static final M.c_2 refreshIcon;
    public static final M.c_2 filterIcon;
    public static final M.c_2 addIcon;
    public static final M.c_2 deleteIcon;
    public static final M.c_2 editIcon;
    public static final M.c_2 shareIcon;
    public static final M.c_2 moreIcon;

    static {
        homeIcon = new M.c_2(-1451057546, SectionBodies.homeIcon, false);
        backIcon = new M.c_2(-898814567, SectionBodies.backIcon, false);
        menuIcon = new M.c_2(1153158928, SectionBodies.menuIcon, false);
        closeIcon = new M.c_2(-287476361, SectionBodies.closeIcon, false);
        searchIcon = new M.c_2(-1978227183, SectionBodies.searchIcon, false);
        refreshIcon = new M.c_2(581331306, SectionBodies.refreshIcon, false);
        filterIcon = new M.c_2(-1261144408, SectionBodies.filterIcon, false);
        addIcon = new M.c_2(-1633925983, SectionBodies.addIcon, false);
        deleteIcon = new M.c_2(1568406111, SectionBodies.deleteIcon, false);
        editIcon = new M.c_2(720459299, SectionBodies.editIcon, false);
        shareIcon = new M.c_2(-372175903, SectionBodies.shareIcon, false);
        // moreIcon is the only entry whose body comes from PanelBodies; the other eleven use
        // SectionBodies.
        moreIcon = new M.c_2(-1005791812, PanelBodies.moreIcon, false);
    }
}
