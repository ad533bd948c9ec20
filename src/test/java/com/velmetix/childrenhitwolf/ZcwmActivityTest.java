/*
 * Robolectric tests for ZcwmActivity. One test reads the first child of the first view under the
 * content root and expects it to show the zcwm_content string. The other test checks the shared
 * KickMainActivity.kickState: it must stay unchanged through setup and read Run only after
 * destroy.
 */
package com.velmetix.childrenhitwolf;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZcwmActivityTest {

	@Test
	public void showsZcwmContent() {
		ZcwmActivity activity = Robolectric.buildActivity(ZcwmActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(activity.getString(R.string.zcwm_content), text.getText().toString());
	}

	@Test
	public void closingSetsKickStateBackToRun() {
		// Seeding a value other than Run means the final assertion can only pass if destroying the
		// activity wrote Run.
		KickMainActivity.kickState = "Pause";
		ActivityController<ZcwmActivity> controller = Robolectric.buildActivity(ZcwmActivity.class).setup();
		assertEquals("Pause", KickMainActivity.kickState);
		controller.destroy();
		assertEquals("Run", KickMainActivity.kickState);
	}
}
