// Stand-in for okio.Okio: b is buffer(sink).
package n

import okio.Sink
import okio.buffer

object i_2 {
    @JvmStatic
    fun b(sink: Sink) = sink.buffer()
}
