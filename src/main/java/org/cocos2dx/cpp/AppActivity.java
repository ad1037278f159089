/*
 * Shows the like dialog at launch until MyPrefs.setFirst stores the "first" flag in this
 * activity's private preferences; a static getter returns a fixed page address.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.garvavo.dialog.FbLikeDialog;

public class AppActivity extends Activity
{
	public static MyPrefs myPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		myPrefs = new MyPrefs();
		// A missing key reads as false, so a first launch always shows the dialog.
		if (!getPreferences(MODE_PRIVATE).getBoolean("first", false))
			new FbLikeDialog(this).show();
	}

	public static String getFacebookPageURL(Activity activity) {
		return "https://www.facebook.com/cakeshopgame";
	}

	public class MyPrefs
	{
		public void setFirst() {
			getPreferences(MODE_PRIVATE).edit().putBoolean("first", true).apply();
		}
	}
}
