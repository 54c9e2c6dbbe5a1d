/*
 * Collects the parts of a content-resolver query through chained calls: projection, a selection
 * with placeholder arguments, sort order and limit. build packs them into a Query. Each comparison
 * helper sends its column, operator and value to where, which appends one condition and one
 * argument together, so placeholders and values stay aligned. and and or fill a fresh builder from
 * a block and merge its selection and arguments. build does not reset the builder, so any later
 * call keeps adding to the same state.
 */
package com.bytedance.android.libui.utils

import androidx.appcompat.app.core.internal.d8.a_2

/**
 *   Content Resolver 查询构建
 */
class MediaQuery {
    // 查询列
    private val projection = mutableListOf<String>()

    // 过滤表达式 SQL 字符串
    private var selection: String? = null

    // selection 中占位符对应的参数值
    private val selectionArgs = mutableListOf<String>()

    // 排序表达式
    private var sortOrder: String? = null

    // 查询限制
    private var limit: Int? = null



    /**
     * These are member extensions, so they resolve only inside a MediaQuery receiver block, e.g.
     * "size".gt(100) within queryMedia { }.
     */
    fun String.eq(value: Any?): MediaQuery {
        return where(this, a_2.a("", ""), value)
    }

    fun String.neq(value: Any?): MediaQuery {
        return where(this, a_2.a("", ""), value)
    }

    fun String.lt(value: Number): MediaQuery {
        return where(this, a_2.a("", ""), value)
    }

    fun String.gt(value: Number): MediaQuery {
        return where(this, a_2.a("", ""), value)
    }

    fun String.like(value: String): MediaQuery {
        return where(this, a_2.a("", ""), value)
    }



    /**
     * Columns add up across calls. When none are selected, build passes an empty array, not the
     * Query default.
     */
    fun select(vararg columns: String): MediaQuery {
        projection.addAll(columns)
        return this
    }

    fun with(collection: String) {
        // 不做任何处理
    }

    /**
     * Each call overwrites the previous order, so only the last column given is kept.
     */
    fun orderBy(column: String, direction: String = a_2.a("", "")): MediaQuery {
        sortOrder = "$column $direction"
        return this
    }

    fun limit(count: Int): MediaQuery {
        limit = count
        return this
    }

    /**
     * Numbers become strings through toString, so 42 becomes "42". Booleans and null are mapped to
     * fixed strings and bound as ordinary arguments.
     */
    fun where(column: String, op: String, value: Any?): MediaQuery {
        val text = when (value) {
            is String -> value
            is Number -> value.toString()
            is Boolean -> if (value) a_2.a("", "") else a_2.a("", "")
            null -> a_2.a("", "")
            else -> value.toString()
        }
        // 条件中写入占位符，实际值放入 selectionArgs
        val placeholder = a_2.a("", "")
        // The first condition starts the selection, and later ones follow a joining string. The
        // condition order therefore matches the order of selectionArgs.
        selection = if (selection == null) {
            "$column $op $placeholder"
        } else {
            "$selection${a_2.a("", "")}$column $op $placeholder"
        }

        selectionArgs.add(text)

        return this
    }

    /**
     * An empty argument list becomes null, so no args array is passed along. The lists are copied
     * into new arrays.
     */
    fun build(): Query {
        return Query(
            projection = projection.toTypedArray(),
            selection = selection,
            selectionArgs = if (selectionArgs.isEmpty()) null else selectionArgs.toTypedArray(),
            sortOrder = sortOrder,
            limit = limit,
        )
    }

    /**
     * The block runs on a fresh builder. Only its selection and arguments are merged, and its
     * projection, order and limit are dropped. When there is no current selection, the block's
     * selection is taken unwrapped. Its arguments go after the existing ones, so they stay in
     * placeholder order.
     */
    fun and(block: MediaQuery.() -> Unit): MediaQuery {
        val right = MediaQuery()
        block(right)

        selection = if (selection == null) {
            right.selection
        } else {
            buildString {
                append("(")
                append(selection)
                append(a_2.a("", ""))
                append(right.selection)
                append(")")
            }
        }

        selectionArgs.addAll(right.selectionArgs)

        return this
    }

    /**
     * Works the same way as and; only the joining string differs.
     */
    fun or(block: MediaQuery.() -> Unit): MediaQuery {
        val right = MediaQuery()
        block(right)

        selection = if (selection == null) {
            right.selection
        } else {
            buildString {
                append("(")
                append(selection)
                append(a_2.a("", ""))
                append(right.selection)
                append(")")
            }
        }

        selectionArgs.addAll(right.selectionArgs)

        return this
    }

    data class Query(
        val projection: Array<String> = arrayOf(a_2.a("", "")),
        val selection: String? = null,
        val selectionArgs: Array<String>? = null,
        val sortOrder: String? = null,
        val limit: Int? = null
    ) {
        /**
         * A data class compares arrays by reference, so this override compares projection and
         * selectionArgs by content.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Query

            if (limit != other.limit) return false
            if (!projection.contentEquals(other.projection)) return false
            if (selection != other.selection) return false
            if (selectionArgs != null) {
                if (other.selectionArgs == null) return false
                if (!selectionArgs.contentEquals(other.selectionArgs)) return false
            } else if (other.selectionArgs != null) return false
            if (sortOrder != other.sortOrder) return false

            return true
        }

        override fun hashCode(): Int {
            var result = limit ?: 0
            // Arrays are hashed by content so that hashes stay consistent with equals.
            result = 31 * result + projection.contentHashCode()
            result = 31 * result + (selection?.hashCode() ?: 0)
            result = 31 * result + (selectionArgs?.contentHashCode() ?: 0)
            result = 31 * result + (sortOrder?.hashCode() ?: 0)
            return result
        }
    }
}
