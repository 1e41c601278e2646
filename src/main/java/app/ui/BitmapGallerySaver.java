/*
 * Runs as a coroutine body. k binds a fresh copy to the given continuation through a and then
 * calls p. p converts the held image with X.p_2.l, inserts a MediaStore row, streams the PNG into
 * it and returns a Boolean. Every failure after the insert deletes that row, so no partial entry
 * remains.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

// Saves an image bitmap as PNG into the shared Pictures collection; yields whether it succeeded.
public final class BitmapGallerySaver extends D1.j_2 implements K1.e_2 {
    public final Context $context;
    public final X.g_2 $this_saveBitmapToGallery;
    public final String $fileName;

    public BitmapGallerySaver(Context context, X.g_2 bitmapHolder, String str, B1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$this_saveBitmapToGallery = bitmapHolder;
        this.$fileName = str;
    }

    @Override
    public final B1.d_2 a(B1.d_2 continuation, Object obj) {
        // Builds a new instance with the same context, image and file name for each continuation;
        // the second argument is ignored.
        return new BitmapGallerySaver(this.$context, this.$this_saveBitmapToGallery, this.$fileName, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W1.w_2 scope = (W1.w_2) obj;
        return ((BitmapGallerySaver) a((B1.d_2) obj2, scope)).p(x1.y_2.a);
    }

    @Override
    public final Object p(Object obj) {
        x1.a_2.e(obj);
        Bitmap bitmap = X.p_2.l(this.$this_saveBitmapToGallery);
        ContentResolver contentResolver = this.$context.getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", this.$fileName);
        contentValues.put("mime_type", "image/png");
        int i = Build.VERSION.SDK_INT;
        // On API 29 and later, the row gets a subfolder under Pictures and is marked pending while
        // data is written; older versions get neither key.
        if (i >= 29) {
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/RendaTix");
            contentValues.put("is_pending", Integer.valueOf(1));
        }
        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null row means nothing was created, so there is nothing to delete.
        if (insert == null) {
            return Boolean.FALSE;
        }
        boolean compress;
        try {
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            if (openOutputStream == null) {
                contentResolver.delete(insert, null, null);
                return Boolean.FALSE;
            }
            OutputStream stream = openOutputStream;
            // a.a_2.s receives the stream with the throwable on failure and with null on success,
            // so it runs on both paths. Any throwable, including one from openOutputStream,
            // reaches the outer catch, which removes the row.
            try {
                // PNG is lossless, so Bitmap.compress ignores the quality of 100.
                compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                a.a_2.s(stream, th);
                throw th;
            }
            a.a_2.s(stream, null);
        } catch (Throwable unused) {
            contentResolver.delete(insert, null, null);
            return Boolean.FALSE;
        }
        // A false result means the image was not written, so the row is dropped rather than left
        // behind empty.
        if (!compress) {
            contentResolver.delete(insert, null, null);
            return Boolean.FALSE;
        }
        // Publish the entry once the data has been written.
        if (i >= 29) {
            // Cleared so that the update touches only is_pending and leaves the name, type and
            // path as they were inserted.
            contentValues.clear();
            contentValues.put("is_pending", Integer.valueOf(0));
            contentResolver.update(insert, contentValues, null, null);
        }
        return Boolean.TRUE;
    }
}
