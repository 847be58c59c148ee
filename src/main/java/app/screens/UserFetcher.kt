package app.screens

class UserFetcher(

    private val viewModel: RideViewModel,
    private val username: String,

) {
    suspend fun fetch() {


            val uiEvents = viewModel.uiEvents

            // Emits a UserEvent carrying the given username.
            uiEvents.emit(UserEvent(username))

    }

}
