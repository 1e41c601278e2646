package app.api

/**
 * The error ApiClient.request throws for a non-2xx reply: an ApiException whose code is the
 * server's numeric code when it sends one other than 0, else the HTTP status.
 */
fun HttpApiException(status: Int, code: String?, message: String?): ApiException =
    ApiException(message.orEmpty(), code?.toIntOrNull()?.takeIf { it != 0 } ?: status)
