/*
 * Runs NodeFactory.query against the wrapped service once per distinct tag and joins every result
 * into one list. Both fetch methods first turn the tags into a set, so null, empty or
 * blank-containing tag lists collapse to a single query keyed by "".
 */
package provider

import nodes.NodeFactory

class MediaFetcher(val service: MediaService) {

    /**
     * The value is typed Any, so callers must cast it; ServiceFactory kind 0 builds it from
     * MediaServices.service on first access.
     */
    companion object {
        /** 지연 생성되는 공용 인스턴스. */
        @JvmField
        val instanceLazy: Lazy<Any> = lazy(ServiceFactory(0))
    }

    suspend fun fetchForIds(
            id: Long,
            img: String?,
            tags: List<String>?
        ): List<String> {
        val tagsMap = tags?.toSet() ?: setOf("")
        // Example: ["a","a","b"] gives two queries, while ["a",""] gives one.
        val loaderSet =
            if (tagsMap.contains("") || tagsMap.isEmpty()) setOf("")
            else tagsMap

        val results = mutableListOf<String>()
        for (tagKey in loaderSet) {
            // The id goes in as a decimal string and a null img as an empty uri.
            val byId = NodeFactory.query(
                host = service,
                id = id.toString(),
                uri = img.orEmpty(),
                searchFilter = null,
                nodeType = 0,
                timeNodeType = 0,
                timeKey = tagKey
            )
            results += byId
        }
        return results
    }

    suspend fun fetchWithLimits(
            searchFilter: String?,
            limit: Int?,
            offset: Int?,
            tags: List<String>?
        ): List<String> {
        // A null limit or offset becomes 0 before being sent as nodeType and timeNodeType.
        val l = limit ?: 0
        val o = offset ?: 0
        val tagsMap = tags?.toSet() ?: setOf("")
        val loaderSet =
            if (tagsMap.contains("") || tagsMap.isEmpty()) setOf("")
            else tagsMap

        val results = mutableListOf<String>()
        for (tagKey in loaderSet) {
            val byFilter = NodeFactory.query(
                host = service,
                id = null,
                uri = null,
                searchFilter = searchFilter,
                nodeType = l,
                timeNodeType = o,
                timeKey = tagKey
            )
            results += byFilter
        }
        return results
    }
}
