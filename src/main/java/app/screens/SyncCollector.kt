package app.screens

class SyncCollector(

    private val viewModel: RideViewModel

) {
    suspend fun collect() {


            val uiEvents = viewModel.uiEvents

            // Emits a new SyncEvent instance on every call.
            uiEvents.emit(SyncEvent())

    }

}
