package policy

// The default policies that provider.ServiceFactory kinds 3 to 7 hand out; nothing in the program asks for them.
enum class ConnectionPolicy { DEFAULT }
/**
 * Each of these has a single constant, DEFAULT, so there is nothing to choose.
 */
enum class CachePolicy { DEFAULT }
enum class RetryPolicy { DEFAULT }
enum class TimeoutPolicy { DEFAULT }
enum class BackoffPolicy { DEFAULT }
