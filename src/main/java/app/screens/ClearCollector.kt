package app.screens

class ClearCollector(

    private val viewModel: RideViewModel

) {
    suspend fun collect() {


            val uiEvents = viewModel.uiEvents

            // Emits a new ClearEvent instance on every call.
            uiEvents.emit(ClearEvent())

    }

}
