/*
 * Holds ten shared composable error handlers, each an extension on CatchScope that takes the
 * caught Throwable and passes it straight to Throw instead of drawing any fallback UI. Since they
 * sit in one object, every reader of a property gets the same lambda instance.
 */
package soil.query.compose.runtime

import androidx.compose.runtime.Composable

// Default catch contents: each one hands the caught error to CatchScope.Throw.
internal object ComposableSingletonsCatchKt {
    /**
     * Declared var, so assigning a new lambda here changes the handler for every later reader of
     * lambda1.
     */
    internal var lambda1: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda2: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda3: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda4: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda5: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda6: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda7: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda8: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    internal var lambda9: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }

    /**
     * Reassigning one property leaves the other nine untouched.
     */
    internal var lambda10: @Composable CatchScope.(Throwable) -> Unit = { throwable ->
        Throw(throwable)
    }
}
