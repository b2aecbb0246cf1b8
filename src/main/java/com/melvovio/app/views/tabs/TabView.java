/*
 * Inflates the tab layout into this centered LinearLayout; callers toggle the badge and set its
 * content description.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.concentriceventsapp300001043.R;

public class TabView extends LinearLayout{

	View view;
	
	public TabView(Context context) {
		super(context);
		// With this as root, inflate attaches the layout and returns the tab itself, so view is
		// this tab.
		view = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);		
	}
	
	public void hideBadge(){
		findViewById(R.id.badge).setVisibility(GONE);
	}
	
	public void showBadge(){
		findViewById(R.id.badge).setVisibility(VISIBLE);
	}

	public void setContentDescription(String contentDescription){
		view.setContentDescription(contentDescription);
	}
	
}
