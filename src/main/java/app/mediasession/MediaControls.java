/*
 * Immutable value of four capability flags. Equals, hashCode and toString each cover every flag,
 * so two instances with the same flags compare equal, hash alike and print alike.
 */
package app.mediasession;

// Which transport buttons the current session supports.
public final class MediaControls {
    public final boolean canPlay;
    public final boolean canPause;
    public final boolean canSkipNext;
    public final boolean canSkipPrevious;

    public MediaControls(boolean canPlay, boolean canPause, boolean canSkipNext, boolean canSkipPrevious) {
        this.canPlay = canPlay;
        this.canPause = canPause;
        this.canSkipNext = canSkipNext;
        this.canSkipPrevious = canSkipPrevious;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity match short-circuits; otherwise the flags are compared in declaration order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaControls)) {
            return false;
        }
        MediaControls other = (MediaControls) o;
        if (canPlay != other.canPlay) {
            return false;
        }
        if (canPause != other.canPause) {
            return false;
        }
        if (canSkipNext != other.canSkipNext) {
            return false;
        }
        return canSkipPrevious == other.canSkipPrevious;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash constants, 1231 for true and 1237 for false, folded with multiplier
        // 31; e.g. all four true gives ((1231*31+1231)*31+1231)*31+1231 = 37895104.
        return (((canPlay ? 1231 : 1237) * 31 + (canPause ? 1231 : 1237)) * 31 + (canSkipNext ? 1231 : 1237)) * 31
                + (canSkipPrevious ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MediaControls(canPlay=" + canPlay + ", canPause=" + canPause + ", canSkipNext=" + canSkipNext
                + ", canSkipPrevious=" + canSkipPrevious + ")";
    }
}
