/*
 * The progress a bar shows while road data is downloaded (ComposeLambdaHost's "preparing route"
 * card, kind 2): the share of the bytes done when the total is known, else the share of the tiles
 * already finished.
 */
package com.nortatra.launcher.core.mapdisplay;

import app.navigation3.TileDownloadProgress;

public final class DownloadProgressProvider implements functions.Callback {
    public final TileDownloadProgress progress;
    public final int kind;

    public DownloadProgressProvider(TileDownloadProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TileDownloadProgress p = this.progress;
        if (p.bytesTotal > 0L) {
            return Float.valueOf(Math.min(1.0F, (float) p.bytesDone / (float) p.bytesTotal));
        }
        return Float.valueOf(p.tileCount > 0 ? (float) p.tileIndex / (float) p.tileCount : 0.0F);
    }
}
