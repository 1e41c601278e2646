/*
 * Runs one of two kinds of action when invoked. Kinds 0, 1 and 2 each pass the stored DeviceDto to
 * the one-argument callback. Any other kind, which the second constructor sets as 3, drives the
 * reader against the connection. The reader is then passed to o2.b_2.d on every exit path.
 */
package app.ui;

import com.rendatix.app.data.DeviceDto;

import java.io.IOException;

public final class DeviceClickAction implements K1.a_2 {

    public final int kind;
    public final Object callback;
    public final Object device;

    public DeviceClickAction(int i, K1.c_2 function1, DeviceDto deviceDto) {
        this.kind = i;
        this.callback = function1;
        this.device = deviceDto;
    }

    /**
     * In this constructor the fields are reused: device holds the connection and callback holds
     * the reader.
     */
    public DeviceClickAction(u2.n_2 connection, u2.r_2 reader) {
        this.kind = 3;
        this.device = connection;
        this.callback = reader;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((K1.c_2) this.callback).m((DeviceDto) this.device);
                return x1.y_2.a;
            case 1:
                ((K1.c_2) this.callback).m((DeviceDto) this.device);
                return x1.y_2.a;
            case 2:
                ((K1.c_2) this.callback).m((DeviceDto) this.device);
                return x1.y_2.a;
            default:
                u2.n_2 connection = (u2.n_2) this.device;
                u2.r_2 reader = (u2.r_2) this.callback;
                // Reads frames until the stream ends, then reports the close reason
                try {
                    // The first read is called with true and must succeed. A false result becomes
                    // an IOException, so it is reported the same way as a failed read.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException reports codes 2, 2 with the exception and returns normally.
                    // Any other throwable reports 3, 3 with null and is rethrown after o2.b_2.d.
                    connection.a(2, 2, e);
                    o2.b_2.d(reader);
                    return x1.y_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    o2.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                o2.b_2.d(reader);
                return x1.y_2.a;
        }
    }
}
