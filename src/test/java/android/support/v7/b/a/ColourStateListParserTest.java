/*
 * Robolectric test that reads the colour_list_example XML resource through a.a, with null as third
 * argument. It checks the returned ColorStateList: the pressed state and the empty state each give
 * their own colour, the empty state's colour equals the default, and the list is stateful.
 */
package android.support.v7.b.a;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import com.lanravex.pmobile_adec_agent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support parser reads a selector of two items as a colour state list. */
@RunWith(RobolectricTestRunner.class)
public class ColourStateListParserTest {

	@Test
	public void selectorWithTwoItems() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		ColorStateList list = a.a(res, res.getXml(R.color.colour_list_example), null);

		assertEquals(0x800000FF, list.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
		assertEquals(0x4000FF00, list.getColorForState(new int[0], 0));
		assertEquals(0x4000FF00, list.getDefaultColor());
		assertEquals(true, list.isStateful());
	}
}
