package app.ui;

/**
 * Dialog button labels that IconLambdas, ScreenLambdas and TextLambdas wrap: the ignore and later
 * dialogs' cancel and confirm (message, session, record), the PSDK switch buttons (editIcon,
 * shareIcon), the two firmware-upgrade dialogs' confirm and cancel (addIcon, deleteIcon, refreshIcon,
 * filterIcon) and a close label (title). The other names are wrapped but shown by no screen, so they
 * hold no body.
 */
public abstract class SectionBodies {
    public static final ActionButtonContent3 message = ActionButtonContent3.CancelButtonFirst;
    public static final ActionButtonContent3 session = ActionButtonContent3.LaterConfirmButton;
    public static final ActionButtonContent3 record = ActionButtonContent3.CancelButtonSecond;
    public static final ActionButtonContent3 editIcon = ActionButtonContent3.SwitchToFc200Button;
    public static final ActionButtonContent3 shareIcon = ActionButtonContent3.SwitchToFc100Button;
    public static final ActionButtonContent3 addIcon = ActionButtonContent3.ConfirmUpgradeButtonFirst;
    public static final ActionButtonContent3 deleteIcon = ActionButtonContent3.CancelButtonThird;
    public static final ActionButtonContent3 refreshIcon = ActionButtonContent3.ConfirmUpgradeButtonSecond;
    public static final ActionButtonContent3 filterIcon = ActionButtonContent3.CancelButtonFourth;
    public static final ActionButtonContent3 title = ActionButtonContent3.CloseButtonFirst;
    public static final Object homeIcon = null;
    public static final Object backIcon = null;
    public static final Object menuIcon = null;
    public static final Object closeIcon = null;
    public static final Object searchIcon = null;
    public static final Object search = null;
}
