/*
 * Pairs a SyncManifest with its etag in an immutable ManifestResult whose equality and hash cover
 * both fields.
 */
package app.net;

import uz.newedu.birgabir.data.model.SyncManifest;
import util.ObjectEquality;

public final class ManifestSnapshot implements ManifestResult {
    public final SyncManifest manifest;
    public final String etag;

    public ManifestSnapshot(SyncManifest manifest, String etag) {
        this.manifest = manifest;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManifestSnapshot)) {
            return false;
        }
        ManifestSnapshot that = (ManifestSnapshot) other;
        if (!ObjectEquality.equal(this.manifest, that.manifest)) {
            return false;
        }
        if (!ObjectEquality.equal(this.etag, that.etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // manifest must be non-null here because its hashCode is called directly, while a null
        // etag adds 0, so a manifest hashing to X with a null etag gives X * 31.
        int result = this.manifest.hashCode();
        return (result * 31) + (this.etag == null ? 0 : this.etag.hashCode());
    }

    @Override
    public final String toString() {
        return "Yangi(manifest=" + this.manifest + ", etag=" + this.etag + ')';
    }
}
