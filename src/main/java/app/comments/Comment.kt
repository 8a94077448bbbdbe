/*
 * Holds one comment's author, text, visibility, times, nesting level, parent id and sort key, plus
 * a mutable list of replies.
 */
package app.comments

import app.model.Author

class Comment(
    @JvmField val author: Author,
    val hidden: Boolean,
    val comment: String,
    val createdTime: Long,
    val updatedTime: Long,
    val level: Int,
    val parentId: Long?,
    val sortKey: Long
) {
    /**
     * Builds a hidden, empty comment with -1 numbers and no parent.
     */
    constructor(
        author: Author
    ) : this(
        author, true, "", -1, -1, -1, null, -1
    )

    val replies = arrayListOf<Comment>()
}
