package app.flow

enum class BoundState { BoundReached, Finished }
