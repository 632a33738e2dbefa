package com.oblera.publishing.stream.client.token

import org.json.JSONObject

/**
 * Reads the message of a token service error body, {"message": "..."}; a body of another shape is
 * returned as it is.
 */
class SvpErrorBodyParser {
    fun parse(errorBody: String): String =
        runCatching { JSONObject(errorBody).optString("message") }.getOrNull()?.takeIf { it.isNotEmpty() } ?: errorBody
}
