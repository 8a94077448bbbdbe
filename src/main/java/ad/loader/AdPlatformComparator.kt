/*
 * Orders platform providers for the loader. Type 0 ranks each provider by where its platformName
 * falls in a name list. Any other type treats source as a selector function and compares the
 * string forms of its results.
 */
package ad.loader

import java.util.Comparator

/**
 * 按平台优先级顺序或选择器结果排序的比较器
 */
class AdPlatformComparator(
    private val source: Any,
    private val type: Int,
):Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        when (type) {
            0 -> {
                val cfgId1 = (o1 as PluginProvider).adPlatform().platformName
                val cfgId2 = (o2 as PluginProvider).adPlatform().platformName
                val order = source as List<*>
                // A name that is absent from the order gets Int.MAX_VALUE and sorts last. For
                // example, with order [A, B], platform C sorts after B.
                val index1 = order.indexOf(cfgId1).let { if (it < 0) Int.MAX_VALUE else it }
                val index2 = order.indexOf(cfgId2).let { if (it < 0) Int.MAX_VALUE else it }
                return compareValues(index1, index2)
            }
            else -> {
                // Comparison is by string, so the values 10 and 9 compare as "10" < "9".
                val getValue = source as (Any?) -> Any?
                return compareValues(getValue(o1).toString(),getValue(o2).toString())
            }
        }

    }
}
