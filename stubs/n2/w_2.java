// Stand-in for an R8-renamed okhttp type (see README, stubs/): thin layer over the real one.
package n2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/** okhttp3.ResponseBody: a() contentLength, b() source, d() string. */
public final class w_2 {
    private final ResponseBody body;

    w_2(ResponseBody body) {
        this.body = body;
    }

    public long a() {
        return body.contentLength();
    }

    public Source b() {
        return body.source()::inputStream;
    }

    public String d() throws IOException {
        return body.string();
    }

    /** okio.BufferedSource, seen through its one called member: o() is inputStream. */
    public interface Source {
        InputStream o();
    }
}
