/*
 * Downloads the file at $url into $targetFile and reports progress percentages through
 * $onProgress. a and k create a fresh copy bound to the given completion and run p. p issues a GET
 * through ApiClient's http client and rejects failed or bodiless responses. It then streams the
 * body to disk in 64 KiB chunks, reports 100 and returns the file. The output stream, the input
 * stream and the response are each passed with any failure to a.a_2.s in their own finally blocks,
 * innermost first.
 */
package app.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;


public final class DownloadAppAction extends D1.j_2 implements K1.e_2 {
    public final String $url;
    public final ApiClient service;
    public final File $targetFile;
    /**
     * Receives Integer percentages through m as bytes are written, and always a final 100.
     */
    public final K1.c_2 $onProgress;

    public DownloadAppAction(String url, ApiClient apiClient, File targetFile, K1.c_2 onProgress, B1.d_2 completion) {
        super(2, completion);
        this.$url = url;
        this.service = apiClient;
        this.$targetFile = targetFile;
        this.$onProgress = onProgress;
    }

    @Override
    public final B1.d_2 a(B1.d_2 completion, Object obj) {
        // The argument is not stored, unlike in CheckAppUpdateAction.
        return new DownloadAppAction(this.$url, this.service, this.$targetFile, this.$onProgress, completion);
    }

    @Override
    public final Object k(Object obj, Object completion) {
        W1.w_2 scope = (W1.w_2) obj;
        return ((DownloadAppAction) a((B1.d_2) completion, scope)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            x1.a_2.e(obj);
            androidx.lifecycle.U_2 requestBuilder = new androidx.lifecycle.U_2();
            requestBuilder.m(this.$url);
            requestBuilder.l("GET", null);
            n2.t_2 request = requestBuilder.e();
            n2.r_2 http = new n2.r_2(this.service.http);
            n2.v_2 response = new r2.g_2(http, request).c();
            File file = this.$targetFile;
            Throwable responseFailure = null;
            try {
                boolean isSuccessful = response.b();
                int code = response.g;
                // The HTTP status becomes the ApiException code, e.g. 404 gives code 404; a
                // missing body uses -2 instead.
                if (!isSuccessful) {
                    throw new ApiException("下载失败（HTTP " + code + "）", code);
                }
                n2.w_2 responseBody = response.j;
                if (responseBody == null) {
                    throw new ApiException("下载失败：空响应", -2);
                }
                // Total used for progress; no percentages are reported during the copy unless it
                // is positive.
                long contentLength = responseBody.a();
                File parentFile = file.getParentFile();
                // getParentFile is null when the path has no directory part, and then nothing is
                // created.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                InputStream inputStream = responseBody.b().o();
                Throwable inputFailure = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    Throwable outputFailure = null;
                    try {
                        byte[] buffer = new byte[65536];
                        long written = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            // Any read of 0 or less ends the copy; InputStream.read returns -1 at
                            // end of stream.
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            written += read;
                            if (contentLength > 0L) {
                                // The percent is computed in long before the int cast, e.g. 65536
                                // written of 262144 gives 25.
                                this.$onProgress.m(new Integer((int) ((written * 100) / contentLength)));
                            }
                        }
                    } catch (Throwable th) {
                        outputFailure = th;
                        throw th;
                    } finally {
                        a.a_2.s(fileOutputStream, outputFailure);
                    }
                } catch (Throwable th) {
                    inputFailure = th;
                    throw th;
                } finally {
                    a.a_2.s(inputStream, inputFailure);
                }
                // Sent even when the total was unknown, so the listener always sees completion
                // before the file is returned.
                this.$onProgress.m(new Integer(100));
                return file;
            } catch (Throwable th) {
                responseFailure = th;
                throw th;
            } finally {
                a.a_2.s(response, responseFailure);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked IOExceptions that p
            // cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable passes the compiler;
     * the erased cast never fails.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
