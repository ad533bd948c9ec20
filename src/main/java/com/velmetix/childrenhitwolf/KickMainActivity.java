/*
 * Keeps one kick state in a static field shared across the package.
 */
package com.velmetix.childrenhitwolf;

import android.app.Activity;

public class KickMainActivity extends Activity {

	static String kickState;

	public void setKickState(String state) {
		kickState = state;
	}
}
