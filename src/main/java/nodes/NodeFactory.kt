package nodes

import provider.MediaService

/** Runs one subtitles search on [host]; a missing id, uri or filter is sent empty. */
object NodeFactory {
    /**
     * nodeType, timeNodeType and timeKey are passed on unchanged.
     */
    suspend fun query(host: MediaService, id: String?, uri: String?, searchFilter: String?, nodeType: Int, timeNodeType: Int, timeKey: String): List<String> =
        host.query(id.orEmpty(), uri.orEmpty(), searchFilter.orEmpty(), nodeType, timeNodeType, timeKey)
}
