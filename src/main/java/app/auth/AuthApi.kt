package app.auth

import app.data.CashbackResponse
import app.domain.model.ProfileModel
import model.PhoneScreenData
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The cashback server; a successful login sets the session cookie that getCashback sends. */
interface AuthApi {
    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("phone") phone: String, @Field("code") code: String): Response<ProfileModel>

    @GET("cashback")
    suspend fun getCashback(): Response<CashbackResponse>

    @GET("screen")
    suspend fun getScreenData(): Response<PhoneScreenData>
}
