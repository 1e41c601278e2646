// Stand-in for androidx.compose.ui.platform's Android composition locals (Compose UI is not served; see README,
// stubs/).
// setContent provides the activity as LocalContext; Java reads the same objects as the fields b and f.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val b: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> get() = f

val LocalLifecycleOwner get() = androidx.lifecycle.compose.LocalLifecycleOwner
