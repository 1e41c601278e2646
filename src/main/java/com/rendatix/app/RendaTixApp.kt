package com.rendatix.app

import android.app.Application

/** The app's Application: SessionManager reads its saved preferences through it. */
class RendaTixApp : Application()
