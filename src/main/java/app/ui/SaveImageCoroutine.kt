/*
 * Gets a bitmap from the repository, builds a file name, writes the image to the gallery on the IO
 * dispatcher, and shows one long toast with the outcome. Success, a refused write and a thrown
 * exception each yield a different message, and cancellation propagates with no toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveImageCoroutine(
    private val repository: a0.c_2,
    private val fileName: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any exception other than cancellation, including from getBitmap, becomes a failure toast instead of propagating.
        val msg = try {
            val bmp = repository.getBitmap()
            // Each run of path-unsafe characters or whitespace becomes one hyphen, and hyphens at
            // the ends are trimmed; for example, " a b/c " becomes "a-b-c".
            val safe = fileName.replace(Regex("""[\\/:*?"<>|\s]+"""), "-").trim('-')
            // The HHmmss time suffix makes saves made in different seconds get distinct names.
            val display = "示例彩页-$safe-${SimpleDateFormat("HHmmss", Locale.CHINA).format(Date())}.png"
            // BitmapGallerySaver runs on IO, and its Boolean result selects the message; the toast
            // below runs back on the caller's dispatcher.
            val ok = withContext(Dispatchers.IO, BitmapGallerySaver(context, bmp, display, null) as suspend CoroutineScope.() -> Boolean)
            if (ok) "已保存到相册：Pictures/RendaTix" else "保存失败：相册写入被拒"
        } catch (e: Throwable) {
            // Cancellation must propagate rather than become a failure toast.
            if (e is CancellationException) throw e
            "保存失败：${e.message ?: e.javaClass.simpleName}"
        }
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}
