package app.config

/** The download headers under the name the request job uses; see app.network.defaultHeaders. */
val defaultHeaders: Map<String, String> get() = app.network.defaultHeaders
