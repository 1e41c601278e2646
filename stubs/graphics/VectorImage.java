// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector, not served) under the name
// ui.cache.VectorCacheKey uses; nothing is drawn here, so it holds no paths.
package graphics;

public final class VectorImage {
}
