/*
 * Passes each edit of the search input to the host fragment's adapter filter, first clearing the
 * background image.
 */
package com.melvovio.app.modules.search;

import android.widget.ImageView;

import com.aventri.concentriceventsapp300001043.R;
import com.melvovio.app.views.SearchInputView;

class SearchTextListener implements SearchInputView.TextChangedListener {

	final SearchFragment host;
	
	SearchTextListener(SearchFragment owner) {
		this.host = owner;
	}

	@Override
	public void onTextChanged(CharSequence text,
			int length) {
        // Nothing happens until the host has an adapter, so typing earlier neither filters nor
        // clears the image.
        if(host.adapter != null) {
        	//DISABLE THE IMAGE
    		((ImageView)host.root.findViewById(R.id.bg)).setImageResource(0);
        	
            host.adapter.getFilter().filter(text.toString());
        }
	}

	/**
	 * Left empty because filtering already runs on every text change.
	 */
	@Override
	public void onQueryTextSubmit(String query) {
		
	}
}
