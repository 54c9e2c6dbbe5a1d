/*
 * Wraps the system clipboard behind a lazily created singleton. The three copy methods each
 * replace the primary clip with an intent, raw URI or plain-text item under a label from
 * StringDecoder.decode, and getCopyString reads back the text of the first item.
 */
package com.bytedance.android.libui.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.core.internal.d8.StringDecoder;

public class CopyLinkTextHelper {

    /**
     * Static and assigned only in the constructor, so it is set once from the Context given to the
     * first getInstance call; Context arguments on later calls are ignored.
     */
    private static ClipboardManager manager;
    private static CopyLinkTextHelper instance;

    private CopyLinkTextHelper(Context context) {
        manager = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
    }

    /**
     * Synchronized so that concurrent first calls still create a single instance.
     */
    public synchronized static CopyLinkTextHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CopyLinkTextHelper(context);
        }
        return instance;
    }

    public void copyIntent(Intent intent) {
        ClipData clipData = ClipData.newIntent(StringDecoder.decode("", ""), intent);
        manager.setPrimaryClip(clipData);
    }

    public void copyUrl(String url) {
        // Uri.parse does not check the format, so any string is stored as a raw URI clip.
        ClipData uri = ClipData.newRawUri(StringDecoder.decode("", ""), Uri.parse(url));
        manager.setPrimaryClip(uri);
    }

    public void copyText(String content) {
        ClipData clipData = ClipData.newPlainText(StringDecoder.decode("", ""), content);
        manager.setPrimaryClip(clipData);
    }

    public String getCopyString() {
        ClipData clipData = manager.getPrimaryClip();
        // Only item 0 is read, so further items of a multi-item clip are ignored, and an empty or
        // absent clip returns null.
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipData.getItemAt(0);
            // Intent and URI clips carry no text
            CharSequence text = item.getText();
            return text == null ? null : text.toString();
        }
        return null;
    }

}
