/*
 * An EditText that reports each text change to one public listener, if one is assigned.
 */
package com.melvovio.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SearchInputView extends EditText {

	public interface TextChangedListener {
		void onTextChanged(CharSequence text, int length);
		void onQueryTextSubmit(String query);
	}

	public TextChangedListener listener;

	public SearchInputView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int before, int after) {
		// The listener is null until someone assigns it, for example while the view is being
		// constructed.
		if (listener != null) {
			// Drops start, before and after, and passes only the whole current text and its
			// length.
			listener.onTextChanged(text, text.length());
		}
	}
}
