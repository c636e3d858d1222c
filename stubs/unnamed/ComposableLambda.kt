/*
 * The compiled code's name for the runtime's composable lambda: made from a key, a tracking flag and
 * a Java body, or around the runtime's own (ComposableLambdaKt).
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as RuntimeLambda

class ComposableLambda(val lambda: RuntimeLambda) : RuntimeLambda by lambda {
    constructor(key: Int, tracked: Boolean, block: Any) : this(composableLambdaInstance(key, tracked, block))
}
