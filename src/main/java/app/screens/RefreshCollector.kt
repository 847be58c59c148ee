package app.screens

class RefreshCollector(

    private val viewModel: RideViewModel

) {
    suspend fun collect() {


            val uiEvents = viewModel.uiEvents

            // Emits a new RefreshEvent instance on every call.
            uiEvents.emit(RefreshEvent())

    }

}
