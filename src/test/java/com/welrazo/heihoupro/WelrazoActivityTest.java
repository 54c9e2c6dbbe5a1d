/*
 * Builds GreetingActivity and binds its layout root through the generated binding class. The test
 * checks that the binding finds tv_text_yikebw and that this is the same view the activity finds
 * by that id.
 */
package com.welrazo.heihoupro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.dorlarex.pro.databinding.AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding;
import com.welrazo.heihoupro.demo2.GreetingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelrazoActivityTest {
    @Test
    public void activityLayoutBindsThroughItsCommittedBinding() {
        GreetingActivity activity = Robolectric.buildActivity(GreetingActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind gets the first child of android.R.id.content, the inflated layout root, not the
        // content frame itself.
        AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding binding =
                AeComWelrazoHeihouproFhfmei8ActivityFanxso14Binding.bind(content.getChildAt(0));

        assertNotNull(binding.tvTextYikebw);
        assertSame(binding.tvTextYikebw, activity.findViewById(R.id.tv_text_yikebw));
    }
}
