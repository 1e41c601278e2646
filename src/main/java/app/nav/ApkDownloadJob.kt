package app.nav

import com.rendatix.app.data.AppPackageDto
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal class ApkDownloadJob(
    private val viewModel: GatewayViewModel,
    private val pkg: AppPackageDto,
) {
    suspend fun run() {
        // The caller's Job is captured before switching to IO so the failure path can also treat a
        // cancelled job as quiet when the thrown error isn't a CancellationException.
        val job = coroutineContext[Job]
        viewModel.errorMessage.value = null

        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.appPackageDownloader(pkg) { percent ->
                    // A cancelled download stops at the next progress report, before progress is written.
                    if (job?.isActive == false) throw InterruptedIOException("用户取消下载")
                    viewModel.progress.value = percent
                }
            }
        }.onSuccess { file ->
            viewModel.progress.value = -1
            viewModel.pendingApkFile = file
            // Records the downloaded update's version, path, size and hash next to pendingApk;
            // apply() writes asynchronously, before installUpdate runs.
            viewModel.container.sessionManager.prefs.edit()
                .putInt("update_pending_code", pkg.versionCode)
                .putString("update_pending_version", pkg.version)
                .putString("update_pending_path", file.absolutePath)
                .putLong("update_pending_size", file.length())
                .putString("update_pending_sha", pkg.sha256)
                .apply()
            viewModel.installUpdate()
        }.onFailure { error ->
            viewModel.progress.value = -1
            // Leftover .part files are removed on every failure, cancellation included;
            // listFiles() may return null.
            viewModel.getUpdateDir().listFiles()?.forEach { part ->
                if (part.name.endsWith(".part")) part.delete()
            }
            // A cancelled download resets the state quietly; any other failure is reported.
            if (error is CancellationException || job?.isActive == false) {
                viewModel.syncJob = null
                viewModel.dialogState.value = null
                viewModel.errorMessage.value = null
            } else {
                viewModel.errorMessage.value = error.message ?: "下载失败"
            }
        }
    }
}
