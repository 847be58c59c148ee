// Stand-in for okio.Source: a real okio Source.
package z4

interface J_2 : okio.Source
