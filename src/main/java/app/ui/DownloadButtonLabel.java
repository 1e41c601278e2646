/*
 * Text content for a text button. It shows "下载中…" (downloading) while downloading. Otherwise it
 * shows "安装已下载的新版本" (install the downloaded new version) if installed is true, else "下载并安装"
 * (download and install).
 */
package app.ui;

public final class DownloadButtonLabel implements K1.f_2 {
    public final boolean downloading;
    public final boolean installed;

    public DownloadButtonLabel(boolean downloading, boolean installed) {
        this.downloading = downloading;
        this.installed = installed;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.Q_2 rowScope = (q.Q_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L1.i_2.f(rowScope, "$this$TextButton");
        // When obj3 & 17 equals 16 and composer.B() is true, only P() runs. For example, 16 & 17 =
        // 16 lets B() decide, while 17 & 17 = 17 always draws the text.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            B.J0_2.b(downloading ? "下载中…" : installed ? "安装已下载的新版本" : "下载并安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x1.y_2.a;
    }
}
