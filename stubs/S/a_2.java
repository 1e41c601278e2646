// Stand-in for R8-renamed Compose ui API-31 outline: ScrollCaptureTarget (not served; see README, stubs/).
package S;

public final class a_2 {
    public static android.view.ScrollCaptureTarget d(android.view.View view, android.graphics.Rect rect,
            android.graphics.Point position, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, rect, position, callback);
    }
}
