package app.domain.model

import kotlinx.serialization.Serializable

/** The login answer; code 0 means a wrong phone or code. username and password are what was sent. */
@Serializable
data class ProfileModel(val code: Long = 0, val username: String = "", val password: String = "")
