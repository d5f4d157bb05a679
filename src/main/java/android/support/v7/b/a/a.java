/*
 * Parses a color state list from XML: skips to the first start tag, requires it to be selector,
 * then turns each direct item child into a color plus a state spec and builds a ColorStateList
 * from the two parallel arrays.
 */
package android.support.v7.b.a;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.b.a_2;
import android.support.v7.a.k;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class a {

  /**
   * The parser must sit before the root element; if the document ends first, or the root is any
   * other tag, an XmlPullParserException is thrown.
   */
  public static ColorStateList a(Resources r, XmlPullParser parser, Resources.Theme t)
      throws XmlPullParserException, IOException {
    final AttributeSet attrs = Xml.asAttributeSet(parser);
    int type;
    while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {}
    if (type != XmlPullParser.START_TAG) {
      throw new XmlPullParserException("No start tag found");
    }
    String name = parser.getName();
    if (name.equals("selector")) {
      return a(r, parser, attrs, t);
    } else {
      throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    }
  }

  private static ColorStateList a(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
      throws XmlPullParserException, IOException {
    int type;
    // Only item tags exactly one level below selector count; deeper tags and tags with other names
    // are skipped.
    final int innerDepth = parser.getDepth() + 1;
    int depth;
    // Both arrays start with 20 slots and go to d.a with listSize for each item; only the first
    // listSize entries are copied out at the end.
    int[][] stateSpecList = new int[20][];
    int[] colorList = new int[stateSpecList.length];
    int listSize = 0;
    // Stops at END_DOCUMENT or at an END_TAG above innerDepth; with selector at depth 1, an item's
    // end tag at depth 2 keeps looping and the selector's own end tag at depth 1 stops it.
    while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
      if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
        continue;
      }
      TypedArray a;
      float alpha = 1.0f;
      // A null theme reads plain resource attributes; a theme lets theme references in the item
      // resolve.
      if (t == null) {
        a = r.obtainAttributes(attrs, k.ColorStateListItem);
      } else {
        a = t.obtainStyledAttributes(attrs, k.ColorStateListItem, 0, 0);
      }
      int baseColor = a.getColor(k.ColorStateListItem_android_color, -65281);
      // android:alpha wins over the app alpha; with neither, the factor stays 1.0.
      if (a.hasValue(k.ColorStateListItem_android_alpha)) {
        alpha = a.getFloat(k.ColorStateListItem_android_alpha, 1.0f);
      } else if (a.hasValue(k.ColorStateListItem_alpha)) {
        alpha = a.getFloat(k.ColorStateListItem_alpha, 1.0f);
      }
      a.recycle();
      int attrCount = attrs.getAttributeCount();
      final int[] stateSpec = new int[attrCount];
      int viewStateInd = 0;
      // Any attribute other than color and the two alpha attributes becomes a state:
      // state_pressed="true" with state_enabled="false" gives pressed and -enabled, and
      // viewStateInd ends at 2.
      for (int index = 0; index < attrCount; index++) {
        int attrRes = attrs.getAttributeNameResource(index);
        if (attrRes != android.R.attr.color && attrRes != android.R.attr.alpha && attrRes != android.support.v7.a.b.alpha) {
          final boolean hasState = attrs.getAttributeBooleanValue(index, false);
          // a negative id marks a state that must be false
          stateSpec[viewStateInd++] = hasState ? attrRes : -attrRes;
        }
      }

      int[] trimmedStateSet = StateSet.trimStateSet(stateSpec, viewStateInd);
      // The factor scales the color's own alpha: 255 times 0.5 is 127.5, which Math.round makes
      // 128, and that value goes to a_2.b with baseColor.
      int color = a_2.b(baseColor,
                    Math.round(Color.alpha(baseColor) * alpha));
      colorList = d.a(colorList, listSize, color);
      stateSpecList = d.a(stateSpecList, listSize, trimmedStateSet);
      listSize++;
    }
    // Items keep document order, and ColorStateList picks the first spec that matches, so an item
    // with no state attributes has an empty spec that matches any state and hides every item after
    // it.
    int[] colors = new int[listSize];
    int[][] stateSpecs = new int[listSize][];
    System.arraycopy(colorList, 0, colors, 0, listSize);
    System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
    return new ColorStateList(stateSpecs, colors);
  }

}
