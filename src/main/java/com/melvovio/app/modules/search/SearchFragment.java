/*
 * Builds the search screen from the fragment_search layout and wires its parts together. It keeps
 * the inflated root and the list's adapter in package-visible fields. It also hands this fragment
 * to a SearchTextListener set on the search input.
 */
package com.melvovio.app.modules.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aventri.concentriceventsapp300001043.R;
import com.melvovio.app.views.SearchInputView;

public class SearchFragment extends Fragment {

	View root;
	ArrayAdapter<?> adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null parent, the layout's root layout params are not applied.
		root = inflater.inflate(R.layout.fragment_search, null);
		// Reads the adapter the layout's list already holds. If none is set, the field stays null.
		adapter = (ArrayAdapter<?>) ((ListView) root.findViewById(R.id.list)).getAdapter();
		((SearchInputView) root.findViewById(R.id.search)).listener = new SearchTextListener(this);
		return root;
	}
}
