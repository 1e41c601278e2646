/*
 * Immutable record of an update package: a code, a version string, a path, a size and a sha.
 * Equality, hashing and text output all use these five fields.
 */
package app.api;

public final class PendingUpdate {
    public final int code;
    public final String path;
    public final long size;
    public final String sha;
    public final String version;

    public PendingUpdate(int code, String version, String path, long size, String sha) {
        this.code = code;
        this.version = version;
        this.path = path;
        this.size = size;
        this.sha = sha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUpdate)) {
            return false;
        }
        PendingUpdate pendingUpdate = (PendingUpdate) other;
        // Two instances are equal only when code, size and the three strings all match.
        if (this.code != pendingUpdate.code || !L1.i_2.a(this.version, pendingUpdate.version) || !L1.i_2.a(this.path, pendingUpdate.path) || this.size != pendingUpdate.size || !L1.i_2.a(this.sha, pendingUpdate.sha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with the usual multiplier 31, so equal objects hash equally;
        // version, path and sha must be non-null, or String.hashCode throws here.
        return (((((((Integer.hashCode(this.code) * 31) + this.version.hashCode()) * 31) + this.path.hashCode()) * 31) + Long.hashCode(this.size)) * 31) + this.sha.hashCode();
    }

    @Override
    public final String toString() {
        int code = this.code;
        String version = this.version;
        String path = this.path;
        long size = this.size;
        String sha = this.sha;
        return "PendingUpdate(code=" + code + ", version=" + version + ", path=" + path + ", size=" + size + ", sha=" + sha + ")";
    }
}
