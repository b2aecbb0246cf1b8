/*
 * Shows a text label on the tab layout, then sets the badge visibility and content description
 * from the badge flag.
 */
package com.melvovio.app.views.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.concentriceventsapp300001043.R;

public class LabeledTabView extends TabView {

	public LabeledTabView(Context context, String label) {
		// Badge defaults to false, so the badge is hidden and the label doubles as content
		// description.
		this(context, label, false, label);
	}

	public ImageView getImageView() {
		return (ImageView) findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public LabeledTabView(Context context, String label, 
			boolean badge, String badgeLabel) {
		super(context);
		findViewById(R.id.textView).setVisibility(VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(label);
		// With a badge, badgeLabel is described instead.
		if (!badge) {
			setContentDescription(label);
		} else {
			setContentDescription(badgeLabel);
		}
		if (badge) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
