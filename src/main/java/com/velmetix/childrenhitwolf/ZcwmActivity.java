/*
 * Shows the zcwm layout and, once destroyed, sets the kick state to "Run" on its own
 * KickMainActivity instance.
 */
package com.velmetix.childrenhitwolf;

import android.app.Activity;
import android.os.Bundle;

public class ZcwmActivity extends Activity {

	/**
	 * Built along with this activity rather than looked up, and used only by onDestroy.
	 */
	KickMainActivity kickMainActivity=new KickMainActivity();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zcwm);
	}
  
	@Override
	protected void onDestroy() {
		kickMainActivity.setKickState("Run");
		super.onDestroy();
	}
	
}
