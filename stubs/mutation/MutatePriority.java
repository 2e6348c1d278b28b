/*
 * Stands in for foundation's MutatePriority: who is changing a scrollable's or swipeable's state.
 */
package mutation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
