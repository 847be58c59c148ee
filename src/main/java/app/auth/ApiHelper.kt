package app.auth

import app.model.CashbackResult
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object ApiHelper {
    const val CASHBACK_KEY = "cashback"

    /** A successful response with a body becomes Success; an HTTP error, no body or an exception becomes Error. */
    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>): CashbackResult<T> = try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) CashbackResult.Success(body) else CashbackResult.Error(HttpException(response))
    } catch (e: Exception) {
        CashbackResult.Error(e)
    }

    /** The API at baseUrl; the client keeps the session cookie of the last login. */
    @JvmStatic
    fun createApi(baseUrl: String): AuthApi {
        val cookies = object : CookieJar {
            @Volatile var session = emptyList<Cookie>()
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                if (cookies.isNotEmpty()) session = cookies
            }
            override fun loadForRequest(url: HttpUrl) = session
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().cookieJar(cookies).build())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory(MediaType.get("application/json")))
            .build()
            .create(AuthApi::class.java)
    }
}
