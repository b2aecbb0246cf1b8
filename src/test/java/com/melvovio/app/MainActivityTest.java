/*
 * Robolectric test that launches the activity, types "p" into the search field, then checks the
 * list size and that the bg image shows nothing.
 */
package com.melvovio.app;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.aventri.concentriceventsapp300001043.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void typingFiltersTheList() {
		// setupActivity runs the activity through creation, so the fragment's views exist for
		// findViewById.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = activity.findViewById(R.id.list);
		((TextView) activity.findViewById(R.id.search)).setText("p");
		// Expects exactly two rows after filtering by "p".
		assertEquals(2, list.getCount());
		assertEquals(null, ((ImageView) activity.findViewById(R.id.bg)).getDrawable());
	}
}
