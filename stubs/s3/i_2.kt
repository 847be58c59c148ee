// Stand-in for kotlin.coroutines.EmptyCoroutineContext: d adds nothing to a context.
package s3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val d = i_2()
    }
}
