// Stand-in for okio.Sink: a real okio Sink.
package z4

interface H_2 : okio.Sink
