/*
 * Sets item offsets for a grid laid out by GridLayoutManager. Items within a row split
 * horizontalSpacing between neighbours, and every item outside the last row gets verticalSpacing
 * below it. The last-row test replays spanSizeLookup from item 0 to rebuild the row breaks. Any
 * other layout manager or layout-params type raises IllegalStateException.
 */
package com.bytedance.android.libui.utils

import android.graphics.Rect
import android.view.View
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val horizontalSpacing: Int, private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position keep the offsets they were given.
        if (position == RecyclerView.NO_POSITION) return


        val layoutManager = (parent.layoutManager as? GridLayoutManager) ?: throw IllegalStateException(a_2.a("", ""))
        val spanCount = layoutManager.spanCount
        val itemCount = parent.adapter?.itemCount ?: 0
        val lp = (view.layoutParams as? GridLayoutManager.LayoutParams) ?: throw IllegalStateException(a_2.a("", ""))
        val spanSize = lp.spanSize
        val spanIndex = lp.spanIndex


        // 判断是不是最后一行
        val isLastRow = isInLastRow(position, itemCount, layoutManager)

        // 如果span和spancount相等，则自己占了一行，不需要设置左右间距了
        if (spanSize == spanCount) {
            outRect.left = 0
            outRect.right = 0
        } else {
            val isFirstInRow = spanIndex == 0  // 自身是否在一行的开头
            val isLastInRow = (spanIndex + spanSize == spanCount) // 自身是否在一行的结尾
            // With spacing 20 and three single-span columns, the (left, right) offsets are (0,
            // 10), (10, 10) and (10, 0), so each inner gap is 20 and the outer edges get 0.
            if (isFirstInRow) {
                outRect.left = 0
                outRect.right = horizontalSpacing / 2
            } else if (isLastInRow){
                outRect.left = horizontalSpacing / 2
                outRect.right = 0
            } else {
                outRect.left = horizontalSpacing / 2
                outRect.right = horizontalSpacing / 2
            }
        }

        // 只有最后一行不需要底部间距
        if (!isLastRow) {
            // top is never set, so vertical gaps come only from the row above.
            outRect.bottom = verticalSpacing
        } else {
            outRect.bottom = 0
        }
    }

    private fun isInLastRow(position: Int, itemCount: Int, gridLayoutManager: GridLayoutManager): Boolean { // 判断position是不是最后一行, position从0开始
        val spanCount = gridLayoutManager.spanCount // 每行的总跨度数
        var accumulatedSpan = 0 // 累计的跨度数
        var knownPosition = 0 // 当前已知的位置索引

        // 遍历所有项目，计算每个的跨度并累加，直到找到给定位置的项目
        for (i in 0 until itemCount) {
            val item_i = gridLayoutManager.spanSizeLookup.getSpanSize(i) // 获取当前项目的跨度
            accumulatedSpan += item_i // 累计跨度
            // Equal to spanCount means the row closed exactly. A total above it means item i
            // wrapped to a new row that now holds only i's span.
            if (accumulatedSpan == spanCount) {
                accumulatedSpan = 0
            } else if (accumulatedSpan > spanCount) {
                accumulatedSpan = item_i
            }

            // 检查是否到达了给定位置
            if (i == position) {
                // 当前行已满，后面的项目从新的一行开始
                if (accumulatedSpan == 0) {
                    // A just-closed row counts as full, so any following item exceeds spanCount
                    // below.
                    accumulatedSpan = spanCount
                }
                // 继续累计跨度，直到确定当前项目是否在最后一行
                knownPosition = i
                // For spanCount 3 and seven single-span items, position 5 gives a total of 3 and
                // item 6 raises it to 4, so the result is false. Position 6 has no followers, so
                // the result is true.
                for (j in (knownPosition + 1) until itemCount) {
                    val item_j = gridLayoutManager.spanSizeLookup.getSpanSize(j) // 获取当前项目的跨度
                    accumulatedSpan += item_j // 累计跨度

                    // 如果累计的跨度超过了每行的总跨度数，说明当前项目不在最后一行
                    if (accumulatedSpan > spanCount) {
                        return false
                    }
                }
                // 如果没有超过，返回true表示在最后一行
                return true
            }
        }
        // Reached only when position is not below itemCount, e.g. when itemCount is 0.
        return true
    }
}
