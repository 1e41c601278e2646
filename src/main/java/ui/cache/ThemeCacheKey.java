/*
 * Value key pairing a theme with a resource id, equal only when both match, for use in hashed
 * caches.
 */
package ui.cache;

import compose.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeCacheKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeCacheKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey themeCacheKey = (ThemeCacheKey) obj;
        // Theme equality tolerates null here, but hashCode calls theme.hashCode(), so a key needs
        // a non-null theme to be hashed.
        if (!Intrinsics.areEqual(this.theme, themeCacheKey.theme)) {
            return false;
        }
        return this.resourceId == themeCacheKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // A theme hash of 10 with id 5 gives 10 * 31 + 5 = 315, and equal keys always hash alike.
        return this.theme.hashCode() * 31 + this.resourceId;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendAndClose(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
