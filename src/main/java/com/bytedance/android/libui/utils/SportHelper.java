/*
 * Counts steps from device sensors and derives energy, distance and time figures from the step
 * count. getSportData registers one of two listeners, depending on whether a default sensor of
 * type 18 exists. Each listener updates a running count kept in a key-value store, posts a
 * StepNumberChange on RxBus and writes the count into today's StepModel row through LitePal.
 * Today's count is read back through StepModelHelper.getCurDayData or a direct query, and the
 * derived figures scale it by fixed factors. The singleton instance holds the SensorManager and
 * the last accelerometer Y reading between events.
 */
package com.bytedance.android.libui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.core.internal.b1.LogHelper;
import androidx.appcompat.app.core.internal.d.MonthHelper;
import androidx.appcompat.app.core.internal.d8.StringUtil;
import androidx.appcompat.app.core.internal.n.StringFormatter;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.android.libui.bean.StepNumberChange;
import com.bytedance.android.libui.db.model.StepModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.litepal.LitePal;

public class SportHelper {
    public static final String SP_STEP_NUMBER = StringUtil.get("", "");
    private static final String TAG = StringUtil.get("", "");
    /**
     * Passed to requestPermissions and also returned by getSportPermission.
     */
    public static final int PERMISSION_REQUEST_CODE = 0;

    /**
     * Y-axis reading from the previous accelerometer event; it starts at 0, so the first event is
     * compared against 0.
     */
    private float previousY = 0;
    /**
     * Non-null once getSportData has run, and it serves as the guard that turns later calls into
     * no-ops.
     */
    private SensorManager mSensorManager;
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static SportHelper sInstance;
    /**
     * Minimum absolute change in Y between two consecutive accelerometer events that counts as one
     * step.
     */
    private final float threshold = 5.0f;

    private SportHelper() {
    }

    /**
     * Steps times 0.04, rounded half-up to one decimal: 1234 steps give about 49.36, returned as
     * "49.4". The float product is widened to double, and BigDecimal takes that exact binary value
     * before it rounds.
     */
    public static String getEnergyStr(Context context) {
        double energy =  getStepNumber(context) * 0.04f;
        BigDecimal bigDecimal = new BigDecimal(energy);
        bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);
        return bigDecimal.toString();
    }

    /**
     * Same as the Context overload, but takes the count directly; for example, 100 steps give 4.0
     * and the string "4.0".
     */
    public static String getEnergyStr(int stepNumber) {
        double energy =  stepNumber * 0.04f;
        BigDecimal bigDecimal = new BigDecimal(energy);
        bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);
        return bigDecimal.toString();
    }

    /**
     * Unrounded float form of the same steps times 0.04 figure.
     */
    public static float getEnergy(Context context) {
        return getStepNumber(context) * 0.04f;
    }

    public static SportHelper getInstance() {
        if (sInstance == null) {
            sInstance = new SportHelper();
        }
        return sInstance;
    }

    /**
     * Steps times 0.5, divided by 1000, rounded half-up to one decimal: 2345 steps give 1172.5 /
     * 1000 = 1.1725, returned as "1.2".
     */
    public static String getMileage(Context context) {
        double mileage = getStepNumber(context) * 0.5f / 1000.0f;
        BigDecimal bigDecimal = new BigDecimal(mileage);
        bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);
        return bigDecimal.toString();
    }

    public static String getMileage(int stepNumber) {
        double mileage = stepNumber * 0.5f / 1000.0f;
        BigDecimal bigDecimal = new BigDecimal(mileage);
        bigDecimal = bigDecimal.setScale(1, RoundingMode.HALF_UP);
        return bigDecimal.toString();
    }

    /**
     * From API 29 on, it requests one permission with request code 0; below 29 nothing is
     * requested. The return value is always the request code, not a grant result, because the
     * outcome arrives later in the activity's permission callback.
     */
    public static int getSportPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ActivityCompat.requestPermissions(activity, new String[]{StringUtil.get("", "")}, PERMISSION_REQUEST_CODE);
        }
        return PERMISSION_REQUEST_CODE;
    }

    /**
     * getCurDayData returns a new, unsaved StepModel when today has no row, so the result is then
     * that object's initial steps value; the 0 branch is taken only on a null result.
     */
    public static int getStepNumber(Context context) {
        StepModel stepModel = StepModelHelper.getCurDayData(context);
        if (stepModel != null) {
            return stepModel.steps;
        }
        return 0;
    }

    /**
     * Steps times 0.5, so 120 steps give 60.0.
     */
    public static float getSportTime(Context context) {
        return getStepNumber(context) * 0.5f;
    }

    public static float getSportTime(int stepNumber) {
        return stepNumber * 0.5f;
    }

    /**
     * Below API 29 this returns true without any check; from 29 on, it checks one runtime
     * permission.
     */
    public static boolean isSportPermissionGranted(Context context) {
        if (Build.VERSION.SDK_INT < 29) {
            return true;
        } else {
            return ContextCompat.checkSelfPermission(context, StringUtil.get("", "")) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Finds today's row with a condition string and DateUtils.getCurDate. If several rows match,
     * only the first is updated. The count overwrites steps and is not added to it. With no match,
     * a new row is saved with today's date, day of week and the count.
     */
    private void updateTodayStep(Context context, int stepNumber) {
        List<StepModel> list = LitePal.where(new String[]{StringUtil.get("", ""), DateUtils.getCurDate()}).find(StepModel.class);
        StepModel stepModel = null;
        if (list != null && list.size() > 0) {
            stepModel = list.get(0);
        }
        if (stepModel != null) {
            stepModel.steps = stepNumber;
            stepModel.save();
        } else {
            stepModel = new StepModel();
            stepModel.date = DateUtils.getCurDate();
            stepModel.dayOfWeek = DateUtils.getDayOfWeek();
            stepModel.steps = stepNumber;
            stepModel.save();
        }
    }

    /**
     * Adds up steps over every row matched by a query built from the current month after
     * MonthHelper.convert; returns 0 when nothing matches.
     */
    public int getCurMonthSteps() {
        int stepTotal = 0;
        String curMonth = DateUtils.getCurMonth();
        String monthStr = MonthHelper.convert(curMonth);

        List<StepModel> list = LitePal.where(StringUtil.get("", ""), StringFormatter.format("", "", monthStr))
                .find(StepModel.class);
        if (list != null && list.size() > 0) {
            for (StepModel stepModel : list) {
                stepTotal += stepModel.steps;
            }
        }
        return stepTotal;
    }

    /**
     * Does nothing once mSensorManager is set, so it registers at most one listener per instance.
     */
    public void getSportData(Context context) {
        SensorEventListener mSensorEventListener;
        Sensor mStepDetetorSensor;
        if (mSensorManager == null) {
            Log.d(TAG, StringUtil.get("", ""));
            this.mSensorManager = (SensorManager) context.getSystemService(StringUtil.get("", ""));
            // Type 18 is preferred; when the device has none, a type 1 sensor is used with a
            // listener that counts steps from Y-axis swings.
            Sensor stepCountSensor = this.mSensorManager.getDefaultSensor(18);
            if (stepCountSensor == null) {
                mStepDetetorSensor = this.mSensorManager.getDefaultSensor(1);
                mSensorEventListener = new SensorEventListener() {
                    @Override
                    public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    }

                    @Override
                    public void onSensorChanged(SensorEvent event) {
                        // Only accelerometer events are handled; others leave previousY unchanged.
                        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                            float currentY = event.values[1];
                            // Count a step when the Y axis changes by more than the threshold
                            if (Math.abs(currentY - previousY) > threshold) {
                                // Each swing reads the stored count, adds one and writes it back,
                                // then posts and saves the new total, so a stored 41 becomes 42.
                                int stepNumber = com.blankj.utilcode.util.SPUtils.getInstance().getInt(StringUtil.get("", ""));
                                stepNumber++;
                                Log.d(StringUtil.get("", ""), StringUtil.get("", "") + stepNumber);
                                com.blankj.utilcode.util.SPUtils.getInstance().put(StringUtil.get("", ""), stepNumber);
                                RxBus.getInstance().post(new StepNumberChange(stepNumber));
                                updateTodayStep(context, stepNumber);
                            }
                            // Updated on every accelerometer event, counted or not, so the
                            // threshold always compares two consecutive readings.
                            previousY = currentY;
                        }
                    }
                };
                this.mSensorManager.registerListener(mSensorEventListener, mStepDetetorSensor, SensorManager.SENSOR_DELAY_FASTEST);
                return;
            }
            mSensorEventListener = new SensorEventListener() {
                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    String tag = StringUtil.get("", "");
                    LogHelper.log("", "", new StringBuilder(), accuracy, tag);
                }

                @Override
                public void onSensorChanged(SensorEvent event) {
                    // The first event value is truncated to an int.
                    int nowStep = (int) event.values[0];
                    Log.d(StringUtil.get("", ""), StringUtil.get("", "") + nowStep);
                    // Each event adds nowStep to the stored count: a stored 100 and an event value
                    // of 1 give 101, which is stored, posted and written to today's row.
                    int todaySteps = com.blankj.utilcode.util.SPUtils.getInstance().getInt(StringUtil.get("", "")) + nowStep;
                    com.blankj.utilcode.util.SPUtils.getInstance().put(StringUtil.get("", ""), todaySteps);
                    RxBus.getInstance().post(new StepNumberChange(todaySteps));
                    updateTodayStep(context, todaySteps);
                }
            };
            this.mSensorManager.registerListener(mSensorEventListener, stepCountSensor, SensorManager.SENSOR_DELAY_FASTEST);
            return;
        }
    }

    /**
     * Runs the same lookup as updateTodayStep but only reads it; with no row for today it returns
     * 0 and creates nothing.
     */
    public int getTodaySteps() {
        List<StepModel> list = LitePal.where(new String[]{StringUtil.get("", ""), DateUtils.getCurDate()}).find(StepModel.class);
        StepModel stepModel = null;
        if (list != null && list.size() > 0) {
            stepModel = list.get(0);
        }
        if (stepModel != null) {
            return stepModel.steps;
        }
        return 0;
    }
}
