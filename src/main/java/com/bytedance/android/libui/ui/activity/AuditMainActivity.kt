package com.bytedance.android.libui.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** The audit-mode home (its tabs come with the audit home's own work). */
class AuditMainActivity : AppCompatActivity()
