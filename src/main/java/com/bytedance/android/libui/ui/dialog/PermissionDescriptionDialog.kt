package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView

import com.bytedance.android.libui.R

/** Tells at the top of the screen why a permission is asked for, while the system prompt is up. */
class PermissionDescriptionDialog(
    context: Context,
    private val title: String,
    private val content: String
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.permission_description_dialog)
        window!!.attributes?.apply {
            gravity = Gravity.TOP
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.attributes = this
        }
        findViewById<TextView>(R.id.text)?.text = title
        findViewById<TextView>(R.id.description)?.text = content
    }
}
