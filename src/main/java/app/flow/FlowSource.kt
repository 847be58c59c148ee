package app.flow

fun interface FlowSource {
    fun onFrame(frameTimeNanos: Long, amount: Float)
}
