package app.screens

class ResetCollector(

    private val viewModel: RideViewModel

) {
    suspend fun collect() {


            val uiEvents = viewModel.uiEvents

            // Emits a new ResetEvent instance on every call.
            uiEvents.emit(ResetEvent())

    }

}
