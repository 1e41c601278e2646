package app.nav

import com.rendatix.app.data.AppPackageDto

/**
 * downloadUpdate's body: the package named by its address, version and checksum goes through
 * ApkDownloadJob (download, check, install), then onFinished runs.
 */
suspend fun downloadUpdateCoroutine(viewModel: GatewayViewModel, url: String?, version: String, checksum: String?, onFinished: () -> Unit) {
    // The decoder's constructor: bits 0x8, 0x80 and 0x200 mark version, sha256 and download_url as given.
    ApkDownloadJob(viewModel, AppPackageDto(0x288, 0, null, null, version, 0, false, 0L, checksum.orEmpty(), null, url)).run()
    onFinished()
}
