/*
 * Stands in for a bottom sheet's controller of Compose material under the name the code's renaming
 * pass gave it: offset is the sheet's drag offset (animateBy moves it by a delta; no frame clock
 * runs here, so it lands at once), and uiState.visible says whether the sheet shows.
 */
package sheet

import androidx.compose.runtime.mutableStateOf

class SheetOffset {
    var value = 0f
        private set

    fun animateBy(delta: Float, continuation: Any?): Any? {
        value += delta
        return Unit
    }
}

class SheetUiState {
    val visible = mutableStateOf(true)
}

class SheetController {
    val offset = SheetOffset()
    val uiState = SheetUiState()
}
