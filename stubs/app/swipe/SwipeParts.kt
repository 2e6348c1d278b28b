/*
 * Stands in for material3 and foundation parts under the names the code's renaming pass gave them
 * in this package: AnchorSet is a button's elevation for each interaction (pressed, hovered,
 * focused), and ProbeAction an action on a snapshot state list at an index, as a swipe host's flow
 * source carries it.
 */
package app.swipe

class AnchorSet(val positionOffset: Float, val deltaOffset: Float, val rangeOffset: Float)

class ProbeAction(val list: z0.p_2, val index: Int)
