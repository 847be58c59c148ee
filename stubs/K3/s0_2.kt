// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a SupervisorJob(parent).
package K3

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

@OptIn(InternalCoroutinesApi::class)
class s0_2(parent: Any?) : CompletableJob by SupervisorJob(parent as Job?)
