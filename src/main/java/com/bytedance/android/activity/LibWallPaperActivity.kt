/*
 * Shows an image from the app's assets, named by an intent extra, as the preview background, and
 * lets the user save that same asset into the shared image collection through MediaStore. The
 * download button goes through requestWritePermission. Below Android 10 it asks for a runtime
 * permission and shows an explanatory dialog next to the system prompt. The permission callback
 * registered in init then either starts downloadImage or counts the refusal. isDownloading stops a
 * second save from starting while one runs.
 */
package com.bytedance.android.activity

import android.content.ContentValues
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.core.internal.d8.a_2
import androidx.core.content.ContextCompat

import com.bytedance.android.databinding.LibActivityWallpaperBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.utils.SPUtils

import java.io.File
import java.io.IOException

class LibWallPaperActivity : BaseActivity<LibActivityWallpaperBinding>() {
    companion object {
        /**
         * Key of the intent extra that names the asset; init and downloadImage both read it, and a
         * missing extra closes the activity.
         */
        val IMG_URL: String = a_2.a("", "")
    }

    private lateinit var permissionDescriptionDialog: PermissionDescriptionDialog
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Counts refusals in the permission callback; it is not saved anywhere, so it starts from zero
     * each time this screen is created.
     */
    private var permissionsFrequency = 0
    /**
     * Set just before downloadImage runs and cleared in its finally block, so the download button
     * ignores taps only while a save is under way.
     */
    private var isDownloading = false

    private fun downloadImage() {
        val data = intent.getStringExtra(IMG_URL) ?: run {
            finish()
            return
        }
        // The same prefix is used in init, so the file saved is the one shown in the preview.
        val imageStr = a_2.a("", "") + data

        try {
            val inputStream = assets.open(imageStr)
            val fileName = a_2.a("", "")
            // Only the Android 10 and later branch below puts this folder into the values, as a
            // relative path such as folder/fileName.
            val folderDirectory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Environment.DIRECTORY_PICTURES
            } else {
                Environment.DIRECTORY_DOWNLOADS
            }

            val contentValues = ContentValues().apply {
                put(a_2.a("", ""), fileName)
                put(a_2.a("", ""), a_2.a("", ""))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(a_2.a("", ""), folderDirectory + File.separator + fileName)
                }
            }

            val contentResolver = contentResolver
            // insert gives null when no row can be created; then nothing is written and no toast
            // is shown.
            val imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            imageUri?.let {
                val outputStream = contentResolver.openOutputStream(imageUri)
                outputStream?.let {
                    // An IOException from either stream jumps to the catch, skipping the close and
                    // the success toast.
                    inputStream.copyTo(outputStream)
                    outputStream.close()
                    Toast.makeText(this, a_2.a("", ""), Toast.LENGTH_SHORT).show()
                } ?: run {
                    Toast.makeText(this, a_2.a("", ""), Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Runs after every path that reaches the try, so the button works again even after a
            // failed save.
            isDownloading = false
        }
    }

    /**
     * Below Android 10 without the permission, the download waits for the launcher callback set up
     * in init; otherwise the save starts at once.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun requestWritePermission() {
        val permission = a_2.a("", "")
        // From Android 10 on, the gallery takes the image without the storage permission
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                this,
                permission
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(permission)
            permissionDescriptionDialog.show()
        } else {
            isDownloading = true
            downloadImage()
        }
    }

    /**
     * A missing extra finishes the activity before the dialog and launcher are built, so the
     * lateinit fields are only used after this point.
     */
    override fun init() {
        com.gyf.immersionbar.d.r3(this).b1()

        binding.backImg.setOnClickListener {
            finish()
        }
        val imgUrl = intent.getStringExtra(IMG_URL) ?: run {
            finish()
            return
        }

        permissionDescriptionDialog = PermissionDescriptionDialog(
            context = this,
            title = a_2.a("", ""),
            content = a_2.a("", "")
        )
        // The Activity Result API needs this registration before the activity is started, which is
        // why it sits in init and not in the click handler.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                permissionDescriptionDialog.dismiss()
                isDownloading = true
                downloadImage()
            } else {
                permissionDescriptionDialog.dismiss()
                permissionsFrequency++
                // Remember that the permission was refused twice
                if (permissionsFrequency == 2) {
                    SPUtils.put(this, a_2.a("", ""), permissionsFrequency)
                }
                Log.d(a_2.a("", ""), a_2.a("", ""))
            }
        }

        val assetImg = a_2.a("", "") + imgUrl
        System.out.println(a_2.a("", "") + assetImg)
        try {
            val inputSteam = assets.open(assetImg)
            // createFromStream returns null for data it cannot decode, which leaves the preview
            // with no background.
            val drawable = Drawable.createFromStream(inputSteam, null)
            System.out.println(a_2.a("", "") + drawable)
            binding.ivImgUrl.background = drawable
        } catch (e: IOException) {
            e.printStackTrace()
        }

        binding.btnDownload.setOnClickListener {
            // Repeated taps during a save are dropped here, before any permission request.
            if (isDownloading){
                return@setOnClickListener
            }
            requestWritePermission()
            System.out.println(a_2.a("", ""))
        }
    }

    override fun getVB(): LibActivityWallpaperBinding {
        return LibActivityWallpaperBinding.inflate(layoutInflater)
    }
}
