// Stands in for the support library's android.support.v4.app.Fragment (published only as an AAR, and
// under these shortened member names in no artifact): a bridge onto the platform's
// android.app.Fragment. a(inflater, container) is onCreateView, b(state) is onActivityCreated,
// c() the context (the activity), a(id) getString.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

	public Fragment() {
	}

	public View a(LayoutInflater inflater, ViewGroup container) {
		return null;
	}

	public void b(Bundle savedInstanceState) {
	}

	public final Context c() {
		return getActivity();
	}

	public final String a(int resId) {
		return getString(resId);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return a(inflater, container);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		b(savedInstanceState);
	}
}
