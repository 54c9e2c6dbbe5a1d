/*
 * Hosts three tab fragments in one container and switches among them from a bottom RadioGroup.
 * Each tab fragment is created the first time its button is checked and tagged with its class
 * name. After that it is only hidden or shown, so each keeps its state across switches. Once the
 * switch commits, a shown tab that is a BaseVBFragment is told it became visible.
 */
package com.dorlarex.pro.activity;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.base.BaseVBFragment;
import com.dorlarex.pro.fragment.SpeedAssistantFragment;
import com.dorlarex.pro.fragment.SpeedConnectFragment;
import com.dorlarex.pro.fragment.SpeedMyFragment;

/** The home: the Wi-Fi, tools and me tabs over a bottom bar; the Wi-Fi tab first. */
public class MainHomeActivity extends BaseActivity {
    /** Set while the splash shows its own ad, so that the home shows none on top of it. */
    public static boolean interceptSplashAd;

    /**
     * TABS and TAB_IDS are parallel arrays: entry i of one belongs to entry i of the other, so a
     * tab must be added to, removed from or reordered in both together.
     */
    private static final Class<?>[] TABS = {
            SpeedConnectFragment.class, SpeedAssistantFragment.class, SpeedMyFragment.class};
    private static final int[] TAB_IDS = {R.id.tab_connect, R.id.tab_assistant, R.id.tab_my};

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_home;
    }

    @Override
    public void init() {
        RadioGroup tabs = findViewById(R.id.home_tabs);
        // Scans TAB_IDS for the checked button; an id that is in neither array changes nothing.
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < TAB_IDS.length; i++) {
                if (TAB_IDS[i] == checkedId) {
                    showTab(i);
                }
            }
        });
        // The listener is already set, so this check fires it and shows the first tab without a
        // separate call.
        tabs.check(R.id.tab_connect);
    }

    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment shown = null;
        for (int i = 0; i < TABS.length; i++) {
            String tag = TABS[i].getName();
            Fragment fragment = manager.findFragmentByTag(tag);
            if (i == index) {
                if (fragment == null) {
                    // The class name serves as both the class to instantiate and the tag, so the
                    // next findFragmentByTag with the same name finds this instance.
                    fragment = manager.getFragmentFactory().instantiate(getClassLoader(), tag);
                    transaction.add(R.id.home_container, fragment, tag);
                } else {
                    transaction.show(fragment);
                }
                shown = fragment;
            } else if (fragment != null) {
                // Tabs never shown have no fragment yet and are skipped.
                transaction.hide(fragment);
            }
        }
        // commitNow applies the transaction at once, so the fragment is already added when
        // setUserPageVisible is called below.
        transaction.commitNow();
        if (shown instanceof BaseVBFragment) {
            ((BaseVBFragment<?>) shown).setUserPageVisible();
        }
    }
}
