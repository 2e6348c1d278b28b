/*
 * Stands in for an R8-merged class of Compose's gesture helpers: c(scope, mask) is awaitFirstDown
 * on an await-pointer scope (u1.z_2), the change that goes down first.
 */
package app.offline

object t1_2 {
    @JvmStatic
    suspend fun c(scope: Any?, mask: Int): Any? = (scope as u1.z_2).awaitFirstDown()
}
