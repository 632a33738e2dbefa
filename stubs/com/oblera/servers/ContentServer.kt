// Stands in for the servers the app talks to (content, weather, stream, comments, follow and the
// others the code names), which can't be had: it answers each request from a folder of files.
package com.oblera.servers

import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Dispatcher for okhttp's MockWebServer: a request for `https://<host><path>?<query>` is answered
 * with the file `<folder>/<host><path>` (the path as the request sends it, still percent-encoded;
 * the query ignored; a path ending in `/` gives its `index.html`), and with 404 when there is none.
 */
class ContentServer(private val folder: File) : Dispatcher() {

    override fun dispatch(request: RecordedRequest): MockResponse {
        val host = (request.getHeader("Host") ?: request.getHeader(":authority")).orEmpty().substringBefore(':')
        val path = request.path.orEmpty().substringBefore('?')
        val file = File(folder, host + path).let { if (path.endsWith("/")) File(it, "index.html") else it }
        if (!file.isFile) return MockResponse().setResponseCode(404)
        return MockResponse().setBody(Buffer().write(file.readBytes()))
    }
}
