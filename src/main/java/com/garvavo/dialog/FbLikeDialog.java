/*
 * Prompts the user, in a title-less dialog, to open a social page. OK opens the URL from
 * AppActivity with an ACTION_VIEW intent and then calls myPrefs.setFirst. Cancel calls setFirst
 * directly, and every click closes the dialog.
 */
package com.garvavo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zenvavio.cakeshop.R;

import org.cocos2dx.cpp.AppActivity;

public class FbLikeDialog extends Dialog implements View.OnClickListener
{
	/**
	 * Host activity, used both to look up the page URL and to start the viewing intent.
	 */
	public Activity mExitActivity;
	public Dialog mDialog;
	public Button yes, no;

	public FbLikeDialog(Activity a) {
		super(a);
		mExitActivity = a;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must contain both button ids, or findViewById returns null and the listener
		// calls below throw.
		setContentView(R.layout.dlg_likeus);

		yes = findViewById(R.id.exit_btn_ok);
		no = findViewById(R.id.exit_btn_cancel);
		yes.setOnClickListener(this);
		no.setOnClickListener(this);

	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.exit_btn_ok:

			try
			{
		    	Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
		    	String facebookUrl = AppActivity.getFacebookPageURL(mExitActivity);
		    	facebookIntent.setData(Uri.parse(facebookUrl));
		    	mExitActivity.startActivity(facebookIntent);
		    	
		    	// Skipped when the URL lookup or startActivity throws, so a failed launch leaves
		    	// the flag unset.
		    	AppActivity.myPrefs.setFirst();
			}
			catch (Exception e)
			{
				// the page could not be opened; the dialog just closes
	      	}

			break;

		case R.id.exit_btn_cancel:
			AppActivity.myPrefs.setFirst();

			dismiss();
			break;

		default:
			break;
		}
		dismiss();
	}
}
