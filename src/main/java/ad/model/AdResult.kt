package ad.model

/** Outcome of starting an ad platform's SDK. */
enum class AdResult { SUCCESS, FAILURE }
