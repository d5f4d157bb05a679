// Stands in for android.support.v7.a.k, the support library's styleable table (shortened name, in no
// artifact): the ColorStateListItem entries, taken from this app's generated R (res/values/attrs.xml).
package android.support.v7.a;

import com.lanravex.pmobile_adec_agent.R;

public final class k {
	public static final int[] ColorStateListItem = R.styleable.ColorStateListItem;
	public static final int ColorStateListItem_android_color = R.styleable.ColorStateListItem_android_color;
	public static final int ColorStateListItem_android_alpha = R.styleable.ColorStateListItem_android_alpha;
	public static final int ColorStateListItem_alpha = R.styleable.ColorStateListItem_alpha;

	private k() {
	}
}
