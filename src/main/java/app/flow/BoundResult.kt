package app.flow

class BoundResult(val result: CacheEntry, val status: BoundState)
