/*
 * Radio group that maps each checked button id to a fragment class and asks the shared
 * HomeFragmentManager instance to show it. Both constructors install the same listener. When
 * HomeFragmentManager.notAuditFragment is set, each constructor then defers revealing and checking
 * the rb_not_audit button until after construction.
 */
package com.bytedance.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup

import com.bytedance.android.R
import com.bytedance.android.fragment.AuditFragmentAssistant
import com.bytedance.android.fragment.AuditFragmentHome
import com.bytedance.android.fragment.AuditFragmentTool
import com.bytedance.android.fragment.AuditMyFragment
import com.bytedance.android.libui.utils.HomeFragmentManager

class CustomRadioGroup : RadioGroup {
    constructor(context: Context?) : super(context) {
        // Ids that match no branch do nothing, so a new button needs its own branch here.
        setOnCheckedChangeListener { group, i ->
            if (i == R.id.rb_not_audit) {
                // The stored fragment's runtime class is passed, so whichever subclass is held is
                // the one shown; if the field is null by then, nothing is shown.
                HomeFragmentManager.notAuditFragment?.let {
                    HomeFragmentManager.instance.show(it.javaClass)
                }
            } else if (i == R.id.rb_connect) {
                HomeFragmentManager.instance.show(AuditFragmentHome::class.java)
            } else if (i == R.id.rb_assistant) {
                HomeFragmentManager.instance.show(AuditFragmentAssistant::class.java)
            } else if (i == R.id.rb_tool) {
                HomeFragmentManager.instance.show(AuditFragmentTool::class.java)
            } else if (i == R.id.rb_my) {
                HomeFragmentManager.instance.show(AuditMyFragment::class.java)
            }
        }
        if (HomeFragmentManager.notAuditFragment != null) {
            // Posted so it runs later on the UI thread, after child buttons from XML have been
            // added; check then fires the listener above, which shows that fragment.
            post {
                findViewById<View>(R.id.rb_not_audit)?.visibility = VISIBLE
                check(R.id.rb_not_audit)
            }
        }
    }

    /**
     * Used when inflated from XML; repeats the setup of the single-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnCheckedChangeListener { group, i ->
            if (i == R.id.rb_not_audit) {
                HomeFragmentManager.notAuditFragment?.let {
                    HomeFragmentManager.instance.show(it.javaClass)
                }
            } else if (i == R.id.rb_connect) {
                HomeFragmentManager.instance.show(AuditFragmentHome::class.java)
            } else if (i == R.id.rb_assistant) {
                HomeFragmentManager.instance.show(AuditFragmentAssistant::class.java)
            } else if (i == R.id.rb_tool) {
                HomeFragmentManager.instance.show(AuditFragmentTool::class.java)
            } else if (i == R.id.rb_my) {
                HomeFragmentManager.instance.show(AuditMyFragment::class.java)
            }
        }
        if (HomeFragmentManager.notAuditFragment != null) {
            post {
                findViewById<View>(R.id.rb_not_audit)?.visibility = VISIBLE
                check(R.id.rb_not_audit)
            }
        }
    }
}
