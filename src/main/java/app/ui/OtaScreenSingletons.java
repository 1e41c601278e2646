package app.ui;

/**
 * The OTA page's fixed list items (OtaTaskContent adds them), whose bodies ActionButtonContent3 holds: the loads'
 * section header, the note that no load has a firmware to upgrade to, the empty state of a gateway without loads,
 * the tasks' section header and the note that there is no task yet.
 */
public abstract class OtaScreenSingletons {
    public static final M.c_2 gatewayErrorLambda = new M.c_2(-1191744602, ActionButtonContent3.FirmwareSectionHeader, false);
    public static final M.c_2 gatewayRefreshLambda = new M.c_2(1322416357, ActionButtonContent3.NoUpgradableFirmwareItem, false);
    public static final M.c_2 emptyStateLambda = new M.c_2(-458031412, ActionButtonContent3.GatewayUnboundItem, false);
    public static final M.c_2 gatewaySecondHeaderLambda = new M.c_2(2056129547, ActionButtonContent3.UpgradeStatusHeader, false);
    public static final M.c_2 searchEmptyLambda = new M.c_2(-723986546, ActionButtonContent3.NoUpgradeRecordItem, false);
}
