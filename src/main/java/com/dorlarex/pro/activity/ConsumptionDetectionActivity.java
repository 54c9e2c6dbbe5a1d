/*
 * Picks up to seven entries from the list returned by r.b, sorts them and shows them in a
 * RecyclerView after a Lottie animation, then sends the user to a results screen. initView() calls
 * getAppList(null) early, so the list can be built while the animation plays. The animation end
 * handler calls getAppList again with a runnable that hands appInfoList to the adapter.
 * appInfoList and repeatNum are shared between those calls. Tapping the cool-down button calls
 * isAuditing(), whose callbacks open startResultPage().
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.core.internal.d8.a_2;
import androidx.appcompat.app.core.internal.n8.b;
import androidx.appcompat.app.core.internal.s8.b0;
import androidx.appcompat.app.core.internal.s8.r;
import androidx.appcompat.app.core.internal.s8.s0;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.adapter.ConsumptionAdapter;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.bean.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ConsumptionDetectionActivity extends BaseActivity {
    /**
     * Null until the first getAppList call builds it; once it is non-empty, later calls reuse it
     * instead of rebuilding it.
     */
    private List<AppInfo> appInfoList;
    private ConsumptionAdapter consumptionAdapter;
    /**
     * Holds the index chosen in the previous loop pass; an index equal to it is skipped, so the
     * same entry is not picked twice in a row.
     */
    private int repeatNum;

    /**
     * If a non-empty list already exists, runnable is posted to the UI thread once and nothing is
     * rebuilt; runnable may be null.
     */
    private void getAppList(Runnable runnable) {
        if (appInfoList != null && !CollectionUtils.isEmpty(appInfoList)) {
            runOnUiThread(() -> {
                if (runnable != null) {
                    runnable.run();
                }
            });
            return;
        }
        s0.g(() -> {
            // A fresh list replaces the field before any entry is added.
            appInfoList = new ArrayList<>();
            List<AppInfo> appInfos = r.b(this);
            // With no entries the method returns without running runnable and leaves appInfoList
            // empty, so a later call rebuilds it.
            if (appInfos.size() == 0) {
                return;
            }

            // Seven passes, each adding at most one entry.
            for (int i = 0; i < 7; i++) {
                // Pass i draws an index from [i, size); once i reaches size, getNum returns 1.
                // With size 3, passes 0 to 2 draw from [0,3), [1,3) and [2,3), and passes 3 to 6
                // all get 1.
                int num = getNum(i, appInfos.size());
                // contains() keeps duplicates out even when the index is not the one just used.
                if (repeatNum != num && num < appInfos.size() && !appInfoList.contains(appInfos.get(num))) {
                    AppInfo appInfo = appInfos.get(num);
                    appInfoList.add(appInfo);
                    // Re-sorting after each addition keeps the list in AppInfo's natural order,
                    // and the runnable is posted once per added entry.
                    sort(appInfoList);
                    runOnUiThread(() -> {
                        if (runnable != null) {
                            runnable.run();
                        }
                    });
                }
                // repeatNum is updated even when the entry was skipped.
                repeatNum = num;
            }
        }, true);
    }

    /**
     * Returns a random int in [start, end) when end > start and 1 otherwise; for example,
     * getNum(2, 5) returns 2, 3 or 4, and getNum(5, 5) returns 1.
     */
    public static int getNum(int start, int end) {
        //所以end - start不能小于等于0
        if (end > start) {
            Random rand = new Random();
            //rand.nextInt(end - start)表示生成的数的范围为0~(end-start-1)
            //所以要在生成的数上面加上一个start，使得生成数的范围在[start,end)
            int num = rand.nextInt(end - start) + start;
            String suffix = a_2.a("/D9JRsWNbvY=\n", "rGwaFZbePaU=\n");
            androidx.appcompat.app.core.internal.b1.a_2.a("ijMIYMYB\n", "4wkoQPshvP0=\n", new StringBuilder(), num, suffix);
            return num;
        } else {
            return 1;
        }
    }

    public void startResultPage() {
        // No extra carries the list; the results screen gets only a fixed string.
        Intent intent = new Intent(ConsumptionDetectionActivity.this, ResultsPageActivity.class);
        intent.putExtra(ResultsPageActivity.CONSUMPTION_DETECTION, a_2.a("2ELE/mg7tGbSQsTSeTOwd9hZw+Jz\n", "uy2qjR1WxBI=\n"));
        startActivity(intent);
        finish();
    }

    private void initView() {
        // Sets a fixed preference key to true each time the screen opens.
        SPUtils.put(this, a_2.a("uXjGzhPC0c6PbfDfDNM=\n", "0AuZrX+nsKA=\n"), Boolean.TRUE);
        // Starts building the list early with no callback, so the animation end handler can find
        // it ready.
        getAppList(null);
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        // Three repeats, so the animation plays four times before the end handler runs.
        acceleration.setRepeatCount(3);
        acceleration.playAnimation();
        CardView cardView = findViewById(R.id.cardView);
        TextView coolDown = findViewById(R.id.cool_down);
        TextView description = findViewById(R.id.description);
        description.setText(a_2.a("YLQZ1emKE1IG/w+7krZAGAGWXIb9ynVmYJo/1fOX\n", "hhm6MHUi9fE=\n"));
        coolDown.setText(a_2.a("2ROcSyvX0kWmXZs4\n", "PrgXrqZkNvk=\n"));
        coolDown.setOnClickListener(new b0() {
            @Override
            public void a(View view) {
                isAuditing();
            }
        });
        RecyclerView consumptionRecycler = findViewById(R.id.consumption_recycler);
        consumptionRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        consumptionRecycler.setAdapter(consumptionAdapter = new ConsumptionAdapter(this));
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                description.setVisibility(View.INVISIBLE);
                acceleration.pauseAnimation();
                // The runnable passes the field itself to the adapter; if the list is already
                // non-empty it runs once, otherwise once for each entry added.
                getAppList(() -> consumptionAdapter.setAppInfoList(appInfoList));
                cardView.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consumption_detection;
    }

    @SuppressLint("SetTextI18n")
    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public void init() {
        initView();
    }

    public void isAuditing() {
        // Both callbacks end in startResultPage(): close() opens it at once, and e() opens it
        // after 3000 ms on the UI thread.
        b.f().l(ConsumptionDetectionActivity.this, new b.c() {
            @Override
            public void e() {
                ThreadUtils.runOnUiThreadDelayed(() -> b(), 3000L);
            }

            @Override
            public void close() {
                ConsumptionDetectionActivity.this.startResultPage();
            }

            private void b() {
                ConsumptionDetectionActivity.this.startResultPage();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public <T extends Comparable<? super T>> void sort(List<T> list) {
        Collections.sort(list);
    }
}
