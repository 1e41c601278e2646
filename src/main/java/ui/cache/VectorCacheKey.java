/*
 * Value key pairing an image vector with configuration flags, equal only when both match, for use
 * in hashed caches.
 */
package ui.cache;

import compose.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

import graphics.VectorImage;

public final class VectorCacheKey {
    public final VectorImage imageVector;
    public final int configFlags;

    public VectorCacheKey(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorCacheKey)) {
            return false;
        }
        VectorCacheKey vectorCacheKey = (VectorCacheKey) obj;
        // Image equality tolerates null, but hashCode dereferences imageVector, so a hashed key
        // needs a non-null image.
        if (!Intrinsics.areEqual(this.imageVector, vectorCacheKey.imageVector)) {
            return false;
        }
        return this.configFlags == vectorCacheKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is the image hash * 31 + configFlags:
        // image hash 7 with flags 2 gives 219.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
