/*
 * Composes each of ten catch contents with a CatchScope receiver in a fresh composition and checks
 * that setContent rethrows the exact error passed in; a no-op applier lets composition run without
 * a node tree.
 */
package soil.query.compose.runtime

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertSame
import org.junit.Test

class CatchTest {
    @Test
    fun defaultContentsThrowTheCaughtErrorUnchanged() {
        val c = ComposableSingletonsCatchKt
        listOf(c.lambda1, c.lambda2, c.lambda3, c.lambda4, c.lambda5,
            c.lambda6, c.lambda7, c.lambda8, c.lambda9, c.lambda10).forEach { content ->
            val error = IllegalStateException()
            val composition = Composition(UnitApplier, Recomposer(EmptyCoroutineContext))
            val thrown = runCatching { composition.setContent { CatchScope().content(error) } }
            assertSame(error, thrown.exceptionOrNull())
        }
    }
}

/**
 * Every tree operation is empty, so only the thrown error matters.
 */
private object UnitApplier : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
