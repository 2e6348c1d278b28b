/*
 * The navigation phase with no destination: nothing is being prepared, previewed or guided. It is
 * where navigation starts and where stopping returns, and the only phase in which a trip that was
 * under way is offered for resuming.
 */
package app.navigation3

object IdleState : NavState {
    override fun toString() = "IdleState"
}
