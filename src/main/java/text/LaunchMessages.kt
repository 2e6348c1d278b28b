/*
 * The event-log line for a navigation app launch that was not requested, by its outcome.
 */
package text

import app.navigation2.LaunchOutcome

fun launchFailureMessage(label: String, outcome: LaunchOutcome): String = label + when (outcome) {
    LaunchOutcome.NOT_INSTALLED -> " is not installed"
    LaunchOutcome.APP_DISABLED -> " is disabled"
    LaunchOutcome.NO_PROVIDER -> ": no app can open this route"
    LaunchOutcome.ACTIVITY_NOT_FOUND -> " could not be found"
    LaunchOutcome.NOT_SUPPORTED -> " does not take destinations"
    LaunchOutcome.INVALID_DESTINATION -> ": the destination is not valid"
    else -> " launch failed"
}
