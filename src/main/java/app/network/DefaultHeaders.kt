package app.network

/** The headers every download request carries: none beyond OkHttp's own. */
val defaultHeaders: Map<String, String> = emptyMap()
