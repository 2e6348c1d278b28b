/*
 * An immutable progress report for a tile download: the tile's name, its index among tileCount
 * tiles, and bytesDone out of bytesTotal. Equality covers all five fields.
 */
package app.navigation3;

public final class TileDownloadProgress {
    public final long bytesDone;
    public final long bytesTotal;
    public final int tileCount;
    public final int tileIndex;
    public final String tile;

    /**
     * Arguments come in the order tile, index, count, bytes done, bytes total. No range checks are
     * made, so the values are stored as given, even when done exceeds total.
     */
    public TileDownloadProgress(String str, int i, int i2, long j, long j2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tile");
        this.tile = str;
        this.tileIndex = i;
        this.tileCount = i2;
        this.bytesDone = j;
        this.bytesTotal = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileDownloadProgress)) {
            return false;
        }
        TileDownloadProgress tileDownloadProgress = (TileDownloadProgress) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tile, tileDownloadProgress.tile) || this.tileIndex != tileDownloadProgress.tileIndex || this.tileCount != tileDownloadProgress.tileCount || this.bytesDone != tileDownloadProgress.bytesDone) {
            return false;
        }
        return this.bytesTotal == tileDownloadProgress.bytesTotal;
    }

    public final int hashCode() {
        int i = this.tileCount;
        int hashCode = ((((this.tile.hashCode() * 31) + this.tileIndex) * 31) + i) * 31;
        long j = this.bytesDone;
        long j2 = this.bytesTotal;
        // Each long is folded to an int by xor-ing its high and low 32 bits, as Long.hashCode
        // does. For example, bytesDone of 2^32+1 folds to 1 xor 1 = 0.
        return ((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        int i = this.tileCount;
        long j = this.bytesDone;
        long j2 = this.bytesTotal;
        StringBuilder sb = new StringBuilder("TileDownloadProgress(tile=");
        sb.append(this.tile);
        sb.append(", tileIndex=");
        sb.append(this.tileIndex);
        sb.append(", tileCount=");
        sb.append(i);
        sb.append(", bytesDone=");
        sb.append(j);
        sb.append(", bytesTotal=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
