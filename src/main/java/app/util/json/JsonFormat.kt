package app.util.json

import kotlinx.serialization.json.Json

/** The app's shared JSON format (request headers, stored config, the Retrofit converter). */
@JvmField
val JsonFormat: Json = Json { ignoreUnknownKeys = true; explicitNulls = false }
