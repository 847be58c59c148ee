package app.screens

class CacheCleaner(

    private val viewModel: RideViewModel

) {
    suspend fun clean() {


            val repository = viewModel.repository

            // Writing null clears the stored entry that read() returns.
            repository.dataStoreManager.write(null)

    }

}
