/*
 * Stands in for a ranked value (level) that a suspending predicate of the code tests (ActionLambda
 * kind 9: an ExactRank at or below a given level).
 */
package data;

public class Rank {
    public final int level;

    public Rank(int level) {
        this.level = level;
    }
}
