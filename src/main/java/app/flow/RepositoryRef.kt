package app.flow

abstract class RepositoryRef {
    var startTimeNanos = Long.MIN_VALUE

    abstract fun onFrame(playTimeNanos: Long)

    abstract fun skipToEnd()
}
