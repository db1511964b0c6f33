package soil.query.compose.runtime

import androidx.compose.runtime.Composable

// Receiver of the catch contents: Throw throws the caught error on, unchanged.
class CatchScope {
    @Composable
    fun Throw(error: Throwable) {
        throw error
    }
}
