// Stands in for android.support.v7.a.b, the support library's attribute ids (shortened name, in no
// artifact): the library's own alpha attribute, taken from this app's generated R.
package android.support.v7.a;

import com.lanravex.pmobile_adec_agent.R;

public final class b {
	public static final int alpha = R.attr.alpha;

	private b() {
	}
}
