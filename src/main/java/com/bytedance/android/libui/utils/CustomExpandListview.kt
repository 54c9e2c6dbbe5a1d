/*
 * Draws a pinned header over an expandable list, showing the group at the top of the visible rows.
 * On each scroll and layout pass, the first visible row is mapped to a group and child position.
 * The adapter, which must implement HeaderAdapter, is then asked for a state, and
 * configureHeaderView places the header and sets its alpha from that state. The header is measured
 * in onMeasure and drawn after the rows in dispatchDraw, and a tap inside it collapses that group.
 * Both setHeaderView and setAdapter must be called before the header can appear.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AbsListView
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

/**
 * 在指定位置设置浮动View提供接口
 */
class CustomExpandListview : ExpandableListView, AbsListView.OnScrollListener, ExpandableListView.OnGroupClickListener {
    /**
     * Implemented by the list's adapter; setAdapter casts the adapter to this type.
     */
    interface HeaderAdapter {
        /**
         * 设置PinnedHeader的值,根据位置和状态来配置它
         */
        fun configureHeader(header: View?, groupPosition: Int, childPosition: Int, alpha: Int)

        /**
         * 获取重新设置状态的现在状态
         */
        fun getHeaderState(groupPosition: Int, childPosition: Int): Int

        /**
         * Values that getHeaderState returns; configureHeaderView ignores any other value, leaving
         * visibility as it was.
         */
        companion object {
            /**
             * PinnedHeader哪里都不显示
             */
            const val PINNED_HEADER_GONE = 0

            /**
             * 当前这个显示在最上方
             */
            const val PINNED_HEADER_VISIBLE = 1

            /**
             * 被别的挤走
             */
            const val PINNED_HEADER_PUSHED_UP = 2
        }
    }

    /**
     * 用来操作PinnedHeader显示与去除
     */
    private var mHeaderViewVisible = false

    /**
     * PinnedHeader的宽和高
     */
    private var mHeaderViewWidth = 0
    private var mHeaderViewHeight = 0

    /**
     * 设置现在显示的View为PinnedHeader
     */
    private lateinit var mHeaderView: View

    /**
     * 控制PinnedHeader
     */
    private lateinit var mAdapter: HeaderAdapter
    /**
     * Touch-down point, compared on ACTION_UP to decide whether the gesture was a tap on the
     * header.
     */
    private var mDownX = 0f
    private var mDownY = 0f
    /**
     * Last header state seen in onLayout; it starts at -1, which matches no state, so the first
     * layout always resets the header position.
     */
    private var mOldState = -1

    companion object {
        private const val MAX_ALPHA = 255
    }

    /**
     * Finds the group of the first visible row, which is the group the header shows, collapses it
     * and selects that group.
     */
    private fun headerViewClick() {
        val packedPosition =
            getExpandableListPosition(firstVisiblePosition)
        val groupPosition =
            getPackedPositionGroup(packedPosition)
        collapseGroup(groupPosition)
        setSelectedGroup(groupPosition)
    }

    /**
     * Turns the fading edge off and requests a layout so that onMeasure sizes the new header.
     */
    fun setHeaderView(headerView: View) {
        mHeaderView = headerView
        //android:fadingEdgeLength = "0dp"
        this.setFadingEdgeLength(0)
        requestLayout()
    }

    private fun registerListener() {
        setOnScrollListener(this)
        setOnGroupClickListener(this)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        registerListener()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        registerListener()
    }

    constructor(context: Context?) : super(context) {
        registerListener()
    }

    /**
     * Scroll state is not used; only position changes drive the header.
     */
    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {}
    override fun onScroll(
        view: AbsListView,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
        // Packs the group and child index of the top row; getPackedPositionChild gives -1 when
        // that row is a group row.
        val position = getExpandableListPosition(firstVisibleItem)
        val groupPos = getPackedPositionGroup(position)
        val childPos = getPackedPositionChild(position)
        configureHeaderView(groupPos, childPos)
    }

    fun configureHeaderView(groupPosition: Int, childPosition: Int) {
        // Nothing happens until both the header and the adapter exist, or while the adapter has no
        // groups.
        if (!::mHeaderView.isInitialized || !::mAdapter.isInitialized || (mAdapter as ExpandableListAdapter).groupCount == 0) return
        val state = mAdapter.getHeaderState(groupPosition, childPosition)
        when (state) {
            HeaderAdapter.PINNED_HEADER_GONE -> {
                mHeaderViewVisible = false
            }
            HeaderAdapter.PINNED_HEADER_VISIBLE -> {
                mAdapter.configureHeader(mHeaderView, groupPosition, childPosition, MAX_ALPHA)
                // The header is laid out again only when it has moved away from the top.
                if (mHeaderView.top != 0) {
                    mHeaderView.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight)
                }
                mHeaderViewVisible = true
            }
            HeaderAdapter.PINNED_HEADER_PUSHED_UP -> {
                // Example: with a header height of 100 and the first row's bottom at 40, y = -60
                // and alpha = (100-60)*255/100 = 102. The header slides up and fades as the next
                // group arrives.
                var top = getChildAt(0).bottom
                val height = mHeaderView.height
                var y: Int
                if (top < height) {
                    y = top - height//滑动多少距离
                    top = (height + y) * MAX_ALPHA / height
                } else {
                    top = MAX_ALPHA
                    y = 0//滑动多少距离
                }
                mAdapter.configureHeader(mHeaderView, groupPosition, childPosition, top)
                if (mHeaderView.top != y) {
                    mHeaderView.layout(0, y, mHeaderViewWidth, mHeaderViewHeight + y)
                }
                mHeaderViewVisible = true
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (::mHeaderView.isInitialized) {
            // Measures the header with the list's own specs; the sizes are kept for layout and for
            // touch hit-testing.
            measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec)
            mHeaderViewWidth = mHeaderView.measuredWidth
            mHeaderViewHeight = mHeaderView.measuredHeight
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // 未设置adapter时没有可配置的header
        if (!::mAdapter.isInitialized) return
        val position = getExpandableListPosition(firstVisiblePosition)
        val groupPosition = getPackedPositionGroup(position)
        val childPosition = getPackedPositionChild(position)
        val state = mAdapter.getHeaderState(groupPosition, childPosition)
        if (::mHeaderView.isInitialized) {
            // On a state change, the header is put back at the top before configureHeaderView
            // applies any push offset.
            if (state != mOldState) {
                mOldState = state
                if (::mAdapter.isInitialized) {
                    mHeaderView.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight)
                }
            }
        }
        configureHeaderView(groupPosition, childPosition)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing the header after the rows keeps it above them.
        super.dispatchDraw(canvas)
        if (mHeaderViewVisible) {
            drawChild(canvas, mHeaderView, drawingTime)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (mHeaderViewVisible) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDownX = ev.x
                    mDownY = ev.y
                    // Returning true for a down inside the header stops the event from reaching
                    // the list's own touch handling.
                    if (mDownX <= mHeaderViewWidth && mDownY <= mHeaderViewHeight) {
                        return true
                    }
                }
                MotionEvent.ACTION_UP -> {
                    val x = ev.x
                    val y = ev.y
                    val differX = Math.abs(x - mDownX)
                    val differY = Math.abs(y - mDownY)
                    // A touch counts as a tap only if it ends inside the header and moved no more
                    // than the header's size from the down point.
                    if (x <= mHeaderViewWidth
                        && y <= mHeaderViewHeight
                        && differX <= mHeaderViewWidth
                        && differY <= mHeaderViewHeight
                    ) {
                        if (::mHeaderView.isInitialized) {
                            headerViewClick()
                        }
                        return true
                    }
                }
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun setAdapter(adapter: ExpandableListAdapter) {
        super.setAdapter(adapter)
        // The adapter must also implement HeaderAdapter, or this cast throws ClassCastException.
        mAdapter = adapter as HeaderAdapter
    }

    override fun onGroupClick(
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        id: Long
    ): Boolean {
        // Toggles the group itself and returns true so that the default group-click handling is
        // skipped.
        if (isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition)
        } else {
            parent.expandGroup(groupPosition)
        }
        return true
    }
}
