/*
 * Shows a centered, full-width confirmation dialog. Its title, description and button labels
 * replace the layout's defaults only when they are non-null. The layout is looked up by a resource
 * name from a_2.a in the host package, and the library's own layout is used when that lookup
 * fails. Confirm runs onConfirm and then dismisses. Cancel dismisses and then runs the callback
 * stored by setOnDismiss.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.core.internal.d8.a_2

import com.bytedance.android.libui.R

class AppOpsPermissionDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val confirmButtonText: String? = null,
    private val cancelButtonText: String? = null,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    /**
     * Stays null until setOnDismiss is called, and only the cancel button invokes it, so
     * dismissing through confirm does not run it.
     */
    private var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIdentifier returns 0 when no resource of that name exists, and that 0 selects the
        // bundled app_ops_dialog layout.
        val id = context.resources.getIdentifier(a_2.a("", ""), a_2.a("", ""), context.packageName)
        setContentView(if (id != 0) id else R.layout.app_ops_dialog)
        setCanceledOnTouchOutside(false)
        // The 70-pixel left and right insets on a transparent background keep the MATCH_PARENT
        // width off the screen edges, and the attributes are assigned back so the window applies
        // the new gravity and size.
        window!!.attributes?.apply {
            gravity = Gravity.CENTER
            window!!.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 70, 0, 70, 0))
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.attributes = this
        }
        findViewById<TextView>(R.id.confirm_button)?.setOnClickListener {
            onConfirm()
            dismiss()
        }
        title?.let { findViewById<TextView>(R.id.text)?.text = it }
        description?.let { findViewById<TextView>(R.id.description)?.text = it }
        confirmButtonText?.let { findViewById<TextView>(R.id.confirm_button)?.text = it }
        cancelButtonText?.let { findViewById<TextView>(R.id.cancel)?.text = it }
        findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            dismiss()
            onDismiss?.invoke()
        }
    }

    fun setOnDismiss(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }
}
