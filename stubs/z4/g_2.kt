// Stand-in for okio's BlackholeSink: discards every write (okio's blackholeSink).
package z4

import okio.Sink
import okio.blackholeSink

class g_2 : H_2, Sink by blackholeSink()
