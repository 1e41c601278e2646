package com.rendatix.app

import android.app.Application
import app.AppComponents

/**
 * The app's Application: SessionManager reads its saved preferences through it, and it holds the
 * container the view model is built from (made on first use, after the saved session is on disk).
 */
class RendaTixApp : Application() {
    val container: AppComponents by lazy { AppComponents(this) }
}
