/*
 * Shows the search screen as this activity's only content.
 */
package com.melvovio.app;

import android.app.Activity;
import android.os.Bundle;

import com.melvovio.app.modules.search.SearchFragment;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Puts the fragment straight into the window's content container, so the activity inflates
		// no layout of its own.
		getFragmentManager().beginTransaction().add(android.R.id.content, new SearchFragment()).commit();
	}
}
