/*
 * Launches the activity under Robolectric, clicks the dialog's yes button, and checks that this
 * starts an activity whose data is the page address.
 */
package com.garvavo.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FbLikeDialogTest
{
	@Test
	public void likeOpensPage() {
		AppActivity activity = setupActivity(AppActivity.class);
		((FbLikeDialog) ShadowDialog.getLatestDialog()).yes.performClick();
		assertEquals(AppActivity.getFacebookPageURL(activity), Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
		// The shown count stays at one only if this second launch shows no dialog, which requires
		// the flag to have been stored after the click.
		setupActivity(AppActivity.class);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
