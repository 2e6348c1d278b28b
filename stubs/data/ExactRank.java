/*
 * Stands in for the exact kind of ranked value (see Rank).
 */
package data;

public final class ExactRank extends Rank {
    public ExactRank(int level) {
        super(level);
    }
}
