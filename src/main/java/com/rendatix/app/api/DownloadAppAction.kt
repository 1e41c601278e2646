package com.rendatix.app.api

import app.api.ApiClient
import app.api.DownloadAppAction
import java.io.File

/**
 * The APK download as the Kotlin code calls it: DownloadAppAction's body, run in place (it blocks,
 * so callers are on Dispatchers.IO). Progress comes in percent.
 */
fun ApiClient.downloadAppAction(path: String, target: File, onProgress: (Int) -> Unit): File =
    DownloadAppAction(path, this, target, K1.c_2 { onProgress(it as Int); x1.y_2.a }, null).k(null, null) as File
