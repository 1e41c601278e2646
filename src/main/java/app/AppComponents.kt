package app

import app.api.ApiClient
import app.api.BindingRepository
import com.rendatix.app.RendaTixApp
import com.rendatix.app.data.SessionManager
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The app's object graph, built once by RendaTixApp and handed to GatewayViewModel. Callers reach the
 * session manager also as `session`, the API client also as `api`.
 */
class AppComponents(
    @JvmField val context: RendaTixApp,
) {
    val httpClient = OkHttpClient()
    val json = Json { ignoreUnknownKeys = true }

    @JvmField
    val sessionManager = SessionManager(context, json)
    val session: SessionManager get() = sessionManager

    @JvmField
    val apiClient = ApiClient(httpClient, json, sessionManager)
    val api: ApiClient get() = apiClient

    @JvmField
    val bindingRepository = BindingRepository(apiClient)

    /** Failures of background jobs end up in the repository's error event, which HomeScreen shows. */
    val errorReporter = ErrorReporter { bindingRepository.reportError(it) }

    fun interface ErrorReporter {
        fun report(error: Throwable)
    }
}
