// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI is not served; see README, stubs/).
package androidx.compose.ui.layout

interface MeasureResult
