package app.api

/** Where the API lives: the setting `rendatix.api.base` (a system property), else the host the app names. */
object ApiConfig {
    @JvmStatic
    val BASE_URL: String
        get() = System.getProperty("rendatix.api.base", "https://api.backend.example")
}
