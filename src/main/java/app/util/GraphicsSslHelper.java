/*
 * Thin static wrappers over two Android platform calls.
 */
package app.util;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class GraphicsSslHelper {
    public static void fillWithBlend(Canvas canvas, BlendMode blendMode) {
        // Color 0 is fully transparent black, so the outcome depends only on the blend mode.
        canvas.drawColor(0, blendMode);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // SSLSockets throws IllegalArgumentException for sockets not created by the platform
        // provider.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
