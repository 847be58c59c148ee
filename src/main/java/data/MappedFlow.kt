package data

import app.data.CachedData
import app.domain.model.ProfileModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps the stored session: kind 1 gives its ProfileModel or null, kind 0 its username or "". */
class MappedFlow(private val flow: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { cached ->
        val profile = (cached as CachedData<*>?)?.data as ProfileModel?
        collector.emit(if (kind == 1) profile else profile?.username ?: "")
    }
}
