/*
 * Handles one of two contact actions picked by actionId: 0 opens the vendor website in a browser,
 * and any other value copies the business email to the clipboard. Each path ends in a short toast,
 * except a successful browser launch.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

class ContactActions(
    private val context: Context,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example"))
                // A non-Activity context (such as the application context) cannot start an
                // activity unless NEW_TASK is set.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // If startActivity throws, for example because no browser is installed, a toast
                // shows the site address instead of crashing.
                runCatching { context.startActivity(intent) }.onFailure {
                    Toast.makeText(context, "打不开浏览器，官网：www.vendor.example", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("商务邮箱", "contact@vendor.example"))
                Toast.makeText(context, "邮箱已复制：contact@vendor.example", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
