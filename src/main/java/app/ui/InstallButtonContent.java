/*
 * Builds the download/install button. Its click action is a PackageAction(viewModel, 1,
 * appPackage), and its label is a DownloadButtonLabel. The action is rebuilt only when viewModel
 * or appPackage is reported changed, or when composer.K() returns E.m_2.a.
 */
package app.ui;

import app.nav.GatewayViewModel;
import app.update.PackageAction;
import com.rendatix.app.data.AppPackageDto;

public final class InstallButtonContent implements K1.e_2 {
    public final boolean downloading;
    public final GatewayViewModel viewModel;
    public final AppPackageDto appPackage;
    public final boolean enabled;

    public InstallButtonContent(boolean downloading, GatewayViewModel gatewayViewModel, AppPackageDto appPackageDto, boolean enabled) {
        this.downloading = downloading;
        this.viewModel = gatewayViewModel;
        this.appPackage = appPackageDto;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        E.r_2 composer = (E.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The button is clickable only while not downloading. This value goes into the third
            // argument of B.Y_2.d, where the sibling buttons pass a constant false.
            boolean clickable = !downloading;
            composer.U(966389362);
            boolean changed = composer.h(viewModel) | composer.f(appPackage);
            Object remembered = composer.K();
            if (changed || remembered == E.m_2.a) {
                remembered = new PackageAction(viewModel, 1, appPackage);
                composer.e0(remembered);
            }
            K1.a_2 function0 = (K1.a_2) remembered;
            composer.p(false);
            // The enabled field is passed as the label's installed flag. With downloading false,
            // enabled decides between the two non-downloading strings.
            B.Y_2.d(function0, null, clickable, null, null, null, null, null, M.h_2.b(-1693355715, new DownloadButtonLabel(downloading, enabled), composer), composer, 805306368, 506);
        } else {
            composer.P();
        }
        return x1.y_2.a;
    }
}
