package app.domain.model

import kotlinx.serialization.Serializable

/** The login answer (code 0: wrong phone or code); LoginFetcher fills in the username and password that were sent. */
@Serializable
data class ProfileModel(val code: Long = 0, val username: String = "", val password: String = "")
