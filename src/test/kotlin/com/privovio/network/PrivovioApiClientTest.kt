/*
 * Builds the Retrofit stack the app uses and points it at a MockWebServer through a system
 * property. The header interceptor is fed by locale and token providers reading network
 * preferences. Each test queues canned responses, calls a ping endpoint through
 * BaseRepository.execute, and checks either the ApiResult or the requests the server recorded.
 * setUp must set the base URL property before the provider builds its client, and tearDown clears
 * it.
 */
package com.privovio.network

import com.privovio.network.interceptor.CustomHttpLoggingInterceptor
import com.privovio.network.interceptor.DefaultPrivovioApiHeaderInterceptor
import com.privovio.network.providers.DefaultAppLocaleProvider
import com.privovio.network.providers.DefaultAuthorizationTokenProvider
import com.privovio.network.providers.DefaultOKHttpClientProvider
import com.privovio.network.providers.DefaultPrivovioApiHeadersProvider
import com.privovio.network.servicetype.DefaultPrivovioRetrofitProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.http.GET

/** The API client as the app builds it, against a local server standing in for the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivovioApiClientTest {

    /**
     * A BaseResponse with a String payload, matching the JSON that ok() builds.
     */
    data class PingResponse(
        override val data: String?,
        override val status: Boolean,
        override val statusCode: Int,
        override val message: String
    ) : BaseResponse<String>()

    interface PingService {
        @GET("ping")
        suspend fun ping(): PingResponse
    }

    /**
     * Only BaseRepository's execute is needed, so an empty object implements the interface.
     */
    private val repository = object : BaseRepository {}
    private val server = MockWebServer()
    private lateinit var preferences: NetworkPreferencesManager
    private lateinit var service: PingService

    @Before
    fun setUp() {
        server.start()
        // Set before the provider below is built. The /api/ suffix is why requests arrive at
        // /api/ping.
        System.setProperty(DefaultPrivovioRetrofitProvider.BASE_URL_PROPERTY, server.url("/api/").toString())
        val context = RuntimeEnvironment.getApplication()
        // The locale and token providers both read these preferences, so later changes reach the
        // headers of later calls without rebuilding the client.
        preferences = DefaultNetworkPreferencesManager(context)
        val headers = DefaultPrivovioApiHeadersProvider(
            DefaultAppLocaleProvider(context, preferences),
            DefaultAuthorizationTokenProvider(preferences),
            context
        )
        service = DefaultPrivovioRetrofitProvider(
            DefaultOKHttpClientProvider(CustomHttpLoggingInterceptor()),
            DefaultPrivovioApiHeaderInterceptor(headers)
        ).get().create(PingService::class.java)
    }

    @After
    fun tearDown() {
        System.clearProperty(DefaultPrivovioRetrofitProvider.BASE_URL_PROPERTY)
        // One test has shut the server down already.
        runCatching { server.shutdown() }
    }

    /**
     * A null data gives a bare null in the JSON. Otherwise the value is quoted: ok("pong") gives
     * {"data":"pong","status":true,...}.
     */
    private fun ok(data: String?) = MockResponse().setBody(
        """{"data":${data?.let { "\"$it\"" }},"status":true,"statusCode":200,"message":"ok"}"""
    )

    /**
     * ping is a suspend call; execute wraps its outcome in an ApiResult, so failures come back as
     * values.
     */
    private fun ping() = runBlocking { repository.execute { service.ping() } }

    @Test
    fun everyCallCarriesTheCurrentTokenAndLanguageToTheConfiguredServer() {
        preferences.authToken = "first-token"
        preferences.localeCode = "ar"
        server.enqueue(ok("pong"))
        server.enqueue(ok("pong"))

        val result = ping()
        // Changed between the two calls, so the second request shows the header is built per call.
        preferences.authToken = "second-token"
        ping()

        // The Success data is the whole PingResponse, and its data field holds the payload.
        assertEquals("pong", ((result as ApiResult.Success).data).data)
        // takeRequest returns recorded requests in arrival order, so this is the first call.
        val first = server.takeRequest()
        assertEquals("/api/ping", first.path)
        assertEquals("Bearer first-token", first.getHeader("Authorization"))
        assertEquals("ar", first.getHeader("Accept-Language"))
        assertEquals("android", first.getHeader("platform"))
        assertEquals("Bearer second-token", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun signedOutCallsGoWithoutAuthorizationInEnglish() {
        server.enqueue(ok("pong"))

        ping()

        val request = server.takeRequest()
        assertNull(request.getHeader("Authorization"))
        // With nothing stored, no Authorization header is sent and the language is en.
        assertEquals("en", request.getHeader("Accept-Language"))
    }

    @Test
    fun errorBodyIsReadIntoErrorResponse() {
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"status":false,"statusCode":1923,"message":"wrong_quiz"}"""))
        server.enqueue(MockResponse().setResponseCode(500).setBody("<html>down</html>"))

        // The 422 JSON body is parsed, so its statusCode becomes the error code. The HTML body
        // cannot be parsed, so the HTTP status 500 is used instead.
        val error = (ping() as ApiResult.Failure).error
        val unreadable = (ping() as ApiResult.Failure).error

        assertEquals(1923, error.code)
        assertEquals("wrong_quiz", error.message)
        assertEquals(500, unreadable.code)
    }

    @Test
    fun unreachableServerIsAFailureNotAThrow() {
        // With the server down the connection fails. execute turns that into a Failure carrying
        // TIMEOUT_ERROR_CODE rather than throwing.
        server.shutdown()

        val result = ping()

        assertTrue(result is ApiResult.Failure)
        assertEquals(ErrorResponse.TIMEOUT_ERROR_CODE, (result as ApiResult.Failure).error.code)
    }

    @Test
    fun unZipRoutesMissingDataByVariant() = runBlocking {
        server.enqueue(ok(null))
        val emptySuccess = ping()
        val failure = ApiResult.Failure(ErrorResponse(401, "unauthorised"))
        val seen = mutableListOf<String>()

        // A success with null data goes to the error lambda of unZipWithData with status code 200,
        // and to the success lambda of unZipWithNullableData as null. A Failure goes to the error
        // lambda with its message.
        emptySuccess.unZipWithData({ seen += "data:$it" }, { seen += "error:${it.code}" })
        emptySuccess.unZipWithNullableData({ seen += "nullable:$it" }, { seen += "error:${it.code}" })
        unZipWithNullableData<String>(failure, { seen += "nullable:$it" }, { seen += "error:${it.message}" })

        assertEquals(listOf("error:200", "nullable:null", "error:unauthorised"), seen)
    }
}
