/*
 * Switches the torch on every camera that reports a flash unit, turning all of them on or off
 * together. The status field records what this instance last set, so open and cloes act only when
 * the state would change. Torch changes made by other apps or by other FlashUtils instances are
 * not seen, so status can disagree with the hardware.
 */
package com.bytedance.android.libui.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.appcompat.app.core.internal.d8.StringDecoder;

public class FlashUtils {
    private final CameraManager manager;
    private boolean status = false;

    public FlashUtils(Context context) {
        manager = (CameraManager) context.getSystemService(StringDecoder.decode("", ""));
    }

    public void cloes() {
        if (!status) return;
        try {
            final String[] cameraIds = manager.getCameraIdList();
            for (String id : cameraIds) {
                // Cameras without a flash unit are skipped because setTorchMode rejects them.
                CameraCharacteristics c = manager.getCameraCharacteristics(id);
                Boolean flashAvailable = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flashAvailable)) {
                    manager.setTorchMode(id, false);
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // Also reached after a CameraAccessException, so status reads false even if some torches
        // were not switched. Other exceptions propagate and leave status unchanged.
        status = false;
    }

    public void open() {
        if (status) return;
        try {
            String[] cameraIds = manager.getCameraIdList();
            for (String id : cameraIds) {
                CameraCharacteristics c = manager.getCameraCharacteristics(id);
                Boolean flashAvailable = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flashAvailable)) {
                    manager.setTorchMode(id, true);
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // As in cloes, status becomes true even when a CameraAccessException cut the loop short.
        status = true;
    }
}
