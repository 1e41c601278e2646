/*
 * Downloads an app package into the update directory, reusing an earlier copy whose size and
 * SHA-256 still match. New data goes to a ".part" file and is renamed onto the target only after
 * its hash checks out.
 */
package app.nav

import app.api.ApiException
import com.rendatix.app.api.downloadAppAction
import com.rendatix.app.data.AppPackageDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun GatewayViewModel.appPackageDownloader(
    dto: AppPackageDto,
    onProgress: (Int) -> Unit,
): File {
    val sha = dto.sha256
    getUpdateDir().mkdirs()
    val target = getApkFile(dto)

    // Reuse a previously downloaded package if its size and hash still match.
    if (target.isFile && target.length() > 0) {
        // A non-positive expected size or a blank hash skips that check, so sizeBytes 0 accepts
        // any non-empty file.
        val sizeOk = dto.sizeBytes <= 0 || target.length() == dto.sizeBytes
        val shaOk = sha.isBlank() || GatewayViewModel.sha256Hex(target).equals(sha, ignoreCase = true)
        if (sizeOk && shaOk) return target
    }

    val downloadUrl = dto.downloadUrl
    if (downloadUrl.isNullOrBlank()) {
        throw ApiException("服务器没有给出下载地址", -5)
    }
    progress.value = 0
    // Deletes a partial file left by an earlier attempt so the download starts fresh.
    val tmp = File(getUpdateDir(), "${target.name}.part").apply { delete() }
    val written = withContext(Dispatchers.IO) {
        container.api.downloadAppAction(
            path = downloadUrl,
            target = tmp,
            onProgress = { onProgress(it) },
        )
    }
    // A hash mismatch deletes the partial file, so a truncated download is never kept.
    if (sha.isNotBlank() && !GatewayViewModel.sha256Hex(written).equals(sha, ignoreCase = true)) {
        written.delete()
        throw ApiException("安装包校验没通过（可能下了一半），请重试", -3)
    }
    if (!written.renameTo(target)) {
        written.delete()
        throw ApiException("安装包保存失败，请重试", -4)
    }
    // Removes the other update files and keeps only the newly saved package.
    cleanUpdateFiles(keep = target.name)
    return target
}
