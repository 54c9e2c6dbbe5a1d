/*
 * Finds installed apps whose files match entries in a bundled SQLite database. getAppDetails
 * builds one VirusApp per app flagged FLAG_SYSTEM, holding its label, icon, version and summed
 * storage size. getVirusApps takes such a list, hashes each APK with getFileMd5 and looks the hash
 * up through checkVirus. checkVirus first calls createDbFile, which copies the database from the
 * assets to a path built from the host package name, only when that file is missing. Work runs on
 * Dispatchers.IO by default, with one async task per app joined by awaitAll.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.appcompat.app.core.internal.d8.a_2.a as hexStringToString
import androidx.fragment.app.FragmentActivity

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

object AntiVirusUtils {

    val TAG = AntiVirusUtils::class.simpleName

    /**
     * Per-app record; isVirus and virusType are var so getVirusApps can mark a copy after
     * scanning, while getAppDetails fixes the other fields at creation.
     */
    data class VirusApp(
        val appName: String,
        val appIcon: Drawable,
        val totalSize: Long,
        val packageName: String,
        val path: String,
        var isVirus: Boolean = false,
        var virusType: String = "",
        val versionName: String
    )

    /**
     * Streams the file in 1024-byte chunks into a MessageDigest whose algorithm name comes from
     * hexStringToString, then renders each digest byte as hex; any exception, such as a missing
     * file, is printed and yields null, which checkVirus treats as no match.
     */
    internal fun getFileMd5(filePath: String): String? {
        try {
            val md5 = MessageDigest.getInstance(hexStringToString("", ""))
            val file = File(filePath)
            val inputStream = FileInputStream(file)
            val buffer = ByteArray(1024)
            var length: Int
            while (inputStream.read(buffer).also { length = it } != -1) {
                md5.update(buffer, 0, length)
            }
            val md5Bytes = md5.digest()
            val hexString = StringBuilder()
            for (byte in md5Bytes) {
                // Masking with 0xFF maps a negative byte into 0..255, e.g. byte -1 becomes 255 and
                // prints as ff rather than a sign-extended value.
                val hex = Integer.toHexString(0xFF and byte.toInt())
                if (hex.length == 1) {
                    hexString.append("").append(hex)
                } else {
                    hexString.append(hex)
                }
            }
            return hexString.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns only the apps found in the database, each as a copy with isVirus true and virusType
     * set; the input list's objects are left unchanged.
     */
    suspend fun getVirusApps(
        context: Context,
        apps: List<VirusApp>,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): List<VirusApp> = withContext(dispatcher) {
        // An empty list returns at once, before any database file work.
        if (apps.isEmpty()) return@withContext emptyList<VirusApp>()
        apps.map {
            async {
                // copy() is shallow, so the Drawable icon is shared with the input, but the flag
                // fields set below belong to the copy.
                val app = it.copy()
                val md5 = getFileMd5(app.path)
                // The database path is keyed on the host app's package name, not the scanned
                // app's, so every app is checked against the same database file.
                val virusType = checkVirus(context, md5, context.packageName)
                app.isVirus = virusType != null
                if (virusType != null) {
                    app.virusType = virusType
                }
                app
            }
        }.awaitAll().filter { it.isVirus }
    }

    /**
     * Recursively sums file lengths; a missing path or a null listFiles result contributes 0, and
     * subdirectories add only the sizes of their contents.
     */
    fun calculateDirectorySize(directory: File): Long {
        var dirSize: Long = 0
        if (directory.exists()) {
            val files = directory.listFiles()
            if (files != null) {
                for (file in files) {
                    if (file.isDirectory) {
                        dirSize += calculateDirectorySize(file)
                    } else {
                        dirSize += file.length()
                    }
                }
            }
        }
        return dirSize
    }

    suspend fun getAppDetails(activity: FragmentActivity): List<VirusApp> =
        withContext(Dispatchers.IO) {
            val packageManager = activity.packageManager
            // Only system applications are inspected
            packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 1 }
                .map {
                    async {
                        // sourceDir is the APK path; it is also stored as path, so getVirusApps
                        // hashes this same file.
                        val apkFileSize = File(it.sourceDir).length()
                        val dataDirectorySize = File(it.dataDir).length()
                        val cacheDirectorySize =
                            calculateDirectorySize(File(it.dataDir, "cache"))
                        val databaseDirectory =
                            it.dataDir?.let { path ->
                                File(path, "databases")
                            }
                        val databaseDirectorySize = if (databaseDirectory != null) {
                            calculateDirectorySize(databaseDirectory)
                        } else {
                            0L
                        }
                        // A failed package lookup or a null versionName falls back to the string
                        // from hexStringToString, so versionName is never null.
                        val versionName =
                            try {
                                packageManager.getPackageInfo(it.packageName, 0).versionName
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                                ?: hexStringToString(
                                    "",
                                    ""
                                )
                        val stateFileSize = File(
                            it.dataDir,
                            hexStringToString("", "")
                        ).let { it1 -> calculateDirectorySize(it1) }
                        // Sum in bytes of the APK, the data directory entry, and the cache,
                        // databases and extra subdirectory totals.
                        val totalSize =
                            apkFileSize + dataDirectorySize + cacheDirectorySize + databaseDirectorySize + stateFileSize
                        VirusApp(
                            it.loadLabel(packageManager).toString(),
                            it.loadIcon(packageManager),
                            totalSize,
                            it.packageName,
                            it.sourceDir,
                            versionName = versionName
                        )
                    }
                }.awaitAll()

        }

    // Looks up the given MD5 in the bundled virus database and returns its virus type, if any
    private suspend fun checkVirus(
        context: Context,
        md5: String?,
        packageName: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): String? = withContext(dispatcher) {
        // Without a hash there is nothing to look up, so the database copy is skipped entirely.
        if (md5 == null) return@withContext null
        var virusType: String? = null
        val path =
            "${hexStringToString("", "")}$packageName${hexStringToString("", "")}"
        // Runs before opening so the first lookup creates the file; once the file exists this does
        // nothing.
        createDbFile(context, path, dispatcher)
        try {
            val database =
                SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)
            val sql = hexStringToString("", "")
            val query = database.rawQuery(
                sql.toString(),
                arrayOf<String>(md5)
            )
            // Only the first column of the first matching row is used; the loop breaks after one
            // row, and no rows leaves virusType null.
            while (query.moveToNext()) {
                virusType = query.getString(0)
                break
            }
            query.close()
            database.close()
        } catch (e: SQLiteCantOpenDatabaseException) {
            e.printStackTrace()
        }
        virusType
    }

    // Copies the virus database from the assets to dbUrl if it does not exist yet
    internal suspend fun createDbFile(context: Context, dbUrl: String, dispatcher: CoroutineDispatcher) =
        withContext(dispatcher) {
            val file = File(dbUrl)
            // Locking on the object makes the exists check and the copy one step across the
            // parallel async lookups, so two tasks cannot write the file at once; the lock holds
            // the dispatcher thread while copying.
            synchronized(this@AntiVirusUtils) { if (!file.exists()) {
                try {
                    var assetManager: InputStream? = null
                    try {
                        assetManager = context.assets.open(hexStringToString("", ""))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        println(hexStringToString("", ""))
                    }
                    // If the asset cannot be opened, nothing is written, so a later call tries the
                    // copy again.
                    if (assetManager == null) return@withContext
                    Log.e(TAG, hexStringToString("", "") + assetManager)
                    val fos = FileOutputStream(file)
                    Log.e(TAG, hexStringToString("", "") + fos)
                    val bytesRead = ByteArray(1024)
                    var read: Int
                    // Copies in 1024-byte chunks until read returns -1 at end of stream.
                    while (assetManager.read(bytesRead).also { read = it } > 0) {
                        fos.write(bytesRead, 0, read)
                    }
                    fos.flush()
                    fos.close()
                    assetManager.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } }
        }
}
