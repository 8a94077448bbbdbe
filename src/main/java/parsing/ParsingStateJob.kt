package parsing

import com.bradelin.player.MediaParsingService
import kotlinx.coroutines.CoroutineScope

/** Records in the service whether the media library is parsing. */
class ParsingStateJob(private val parsing: Boolean, private val service: MediaParsingService, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Sets the flag each time the job runs, on whatever thread runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.parsing = parsing
    }
}
