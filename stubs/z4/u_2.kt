// Stand-in for okio.FileHandle: holds the real okio handle.
package z4

class u_2(@JvmField val handle: okio.FileHandle)
