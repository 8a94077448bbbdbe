package holders

import androidx.collection.SparseArrayCompat

/** Keeps the latest sparse array delivered to it. */
class SparseArrayHolder {
    /**
     * Never null, because it starts empty. Each delivery replaces the whole array.
     */
    var items: SparseArrayCompat<Any?> = SparseArrayCompat()
}
