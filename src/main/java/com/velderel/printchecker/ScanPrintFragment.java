/*
 * Lets the user type content, preview it as a one-dimensional barcode, a two-dimensional code or
 * plain text, and print it through the printer class. a() inflates the layout and stores every
 * view in a field; b() then fills the spinners, attaches the listeners and opens the printer, so
 * a() must run first. The radio group picks a mode by making one of three advanced layouts visible
 * and hiding the other two. refreshPreview() and the print button both read that visibility to
 * decide what to draw or print. The helper watcher and listener classes update the package-visible
 * size fields and call the refresh methods.
 */
package com.velderel.printchecker;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import hardware.print.Alignment;
import hardware.print.BarcodeCreator;
import hardware.print.printer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScanPrintFragment extends Fragment implements View.OnClickListener,
		RadioGroup.OnCheckedChangeListener {
	/**
	 * Tag for the debug log of encoded content.
	 */
	static String logTag = "scan_print";
	/**
	 * Last encoded images. refreshOneCode and refreshTwoCode replace them, the clear button nulls
	 * them, and the print paths send them to the printer.
	 */
	private Bitmap oneBitmap;
	private Bitmap twoBitmap;
	boolean enabled;
	String contentText;
	/**
	 * Printer instance used for text and bitmap output; the other printer calls in this class are
	 * static.
	 */
	printer device = new printer();
	/**
	 * Used for both the preview gravity and printed text. Centering matches alignSpinner's initial
	 * entry "Center".
	 */
	Alignment alignment = Alignment.Centering;
	/**
	 * Text size in pixels for the preview and for printing. 40 matches the initial font spinner
	 * selection, index 4.
	 */
	int textSize = 40;
	/**
	 * Code sizes that encoding and printing multiply by 8, so oneWidth 30 requests a bitmap 240
	 * pixels wide.
	 */
	int oneWidth = 30;
	int oneHeight = 20;
	int twoWidth = 30;
	int twoHeight = 30;
	/**
	 * Size bounds for the codes. The clamp methods enforce both bounds; the height and
	 * two-dimensional width watchers enforce only the upper one. Printing scales maxWidth and
	 * maxHeight by 8 for the print area.
	 */
	int maxWidth = 48;
	int maxHeight = 48;
	int minWidth = 10;
	int defaultMaxSize = 48;
	int minHeight = 10;
	int maxPages = 100;
	/**
	 * Type keys that encodeBarcode and encodeTwoDim turn into a barcode format.
	 */
	String oneBarcodeType = "";
	String twoBarcodeType = "";
	private CardView cardView;
	private View rootView;
	private ImageView oneImage;
	private ImageView twoImage;
	private TextView oneTips;
	private TextView twoTips;
	TextView textShow;
	EditText contentEdit;
	EditText tagWidthEdit;
	private Button createButton;
	private Button clearButton;
	private RadioGroup funcGroup;
	private CheckBox settingCheck;
	private CheckBox paperCheck;
	View lineView;
	LinearLayout tagSettingLayout;
	LinearLayout advanceLayout;
	LinearLayout advanceCommonLayout;
	Spinner graySpinner;
	private EditText pagesEdit;
	EditText tagHeightEdit;
	LinearLayout oneAdvanceLayout;
	EditText oneWidthEdit;
	EditText oneHeightEdit;
	Spinner oneBarcodeSpinner;
	LinearLayout twoAdvanceLayout;
	EditText twoWidthEdit;
	EditText twoHeightEdit;
	Spinner twoBarcodeSpinner;
	LinearLayout textAdvanceLayout;
	CheckBox boldCheck;
	Spinner fontSizeSpinner;
	Spinner alignSpinner;
	TextView sizeTips;
	private Button feedButton;
	private Button printButton;
	private Button nextPageButton;
	Handler handler = new InvalidSizeHandler(this);
	private int copies = 1;
	boolean autoRender = true;

	public ScanPrintFragment() {
	}

	/**
	 * Inflates the layout without attaching it to the container and stores each view in a field.
	 * createButton is hidden here, and its click does nothing in onClick.
	 */
	@Override
	public final View a(LayoutInflater inflater, ViewGroup container) {
		rootView = inflater.inflate(R.layout.activity_scan_print, container,
				false);
		cardView = (CardView) rootView.findViewById(R.id.cv_card);
		oneImage = (ImageView) rootView.findViewById(R.id.img_one_show);
		twoImage = (ImageView) rootView.findViewById(R.id.img_two_show);
		oneTips = (TextView) rootView.findViewById(R.id.tv_one_tips);
		twoTips = (TextView) rootView.findViewById(R.id.tv_two_tips);
		textShow = (TextView) rootView.findViewById(R.id.text_show);
		contentEdit = (EditText) rootView.findViewById(R.id.edt_content);
		createButton = (Button) rootView.findViewById(R.id.btn_create);
		createButton.setVisibility(View.GONE);
		clearButton = (Button) rootView.findViewById(R.id.btn_clear);
		funcGroup = (RadioGroup) rootView.findViewById(R.id.rg_func);
		settingCheck = (CheckBox) rootView.findViewById(R.id.cb_setting);
		paperCheck = (CheckBox) rootView.findViewById(R.id.cb_paper);
		lineView = rootView.findViewById(R.id.view_line);
		tagSettingLayout = (LinearLayout) rootView
				.findViewById(R.id.lyt_tag_setting);
		advanceLayout = (LinearLayout) rootView.findViewById(R.id.lyt_advance);
		advanceCommonLayout = (LinearLayout) rootView
				.findViewById(R.id.lyt_advance_common);
		graySpinner = (Spinner) rootView.findViewById(R.id.spinner_label_gray);
		pagesEdit = (EditText) rootView.findViewById(R.id.edt_pages);
		tagWidthEdit = (EditText) rootView.findViewById(R.id.edt_tag_width);
		tagHeightEdit = (EditText) rootView.findViewById(R.id.edt_tag_height);

		oneAdvanceLayout = (LinearLayout) rootView
				.findViewById(R.id.lyt_one_advance);
		oneWidthEdit = (EditText) rootView.findViewById(R.id.edt_one_width);
		oneHeightEdit = (EditText) rootView.findViewById(R.id.edt_one_height);
		oneBarcodeSpinner = (Spinner) rootView
				.findViewById(R.id.spinner_one_barcode);
		twoAdvanceLayout = (LinearLayout) rootView
				.findViewById(R.id.lyt_two_advance);
		twoWidthEdit = (EditText) rootView.findViewById(R.id.edt_two_width);
		twoHeightEdit = (EditText) rootView.findViewById(R.id.edt_two_height);
		twoBarcodeSpinner = (Spinner) rootView
				.findViewById(R.id.spinner_two_barcode);
		textAdvanceLayout = (LinearLayout) rootView
				.findViewById(R.id.lyt_text_advance);
		boldCheck = (CheckBox) rootView.findViewById(R.id.cb_text_blod);
		fontSizeSpinner = (Spinner) rootView.findViewById(R.id.spinner_fontsize);
		alignSpinner = (Spinner) rootView.findViewById(R.id.spinner_text_align);
		sizeTips = (TextView) rootView.findViewById(R.id.tv_size_tips);
		feedButton = (Button) rootView.findViewById(R.id.btn_feed);
		printButton = (Button) rootView.findViewById(R.id.btn_print);
		nextPageButton = (Button) rootView.findViewById(R.id.btn_next_page);
		return rootView;
	}

	/**
	 * Wires the views found by a(). Each spinner gets its entries, an initial selection and a
	 * listener; then the text watchers and click listeners are attached and the printer is opened.
	 */
	@Override
	public final void b(Bundle savedInstanceState) {
		super.b(savedInstanceState);
		funcGroup.setOnCheckedChangeListener(this);
		settingCheck.setOnCheckedChangeListener(new AdvanceToggleListener(this));

		// Gray levels 0 to 9, so a spinner index equals its level.
		String[] grays = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
		ArrayAdapter<String> adapter = new ArrayAdapter(c(), android.R.layout.simple_spinner_item, grays);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		graySpinner.setAdapter(adapter);
		// The printer is set to level 5 and the spinner to index 5, so the two agree before any
		// selection is made.
		hardware.print.printer.SetGrayLevel((byte) 5);
		graySpinner.setSelection(5);
		graySpinner.setOnItemSelectedListener(new GrayLevelSelectListener(this));

		String[] alignments = new String[]{"Center", "Left", "Right"};
		adapter = new ArrayAdapter(c(), android.R.layout.simple_spinner_item, alignments);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		alignSpinner.setAdapter(adapter);
		// Index 0 is "Center", matching the initial alignment.
		alignSpinner.setSelection(0);
		alignSpinner.setOnItemSelectedListener(new AlignmentSelectListener(this));

		String[] fontVals = new String[]{"18","20","22","24","40"};
		adapter = new ArrayAdapter(c(), android.R.layout.simple_spinner_item, fontVals);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		fontSizeSpinner.setAdapter(adapter);
		// Index 4 is "40", matching the initial textSize.
		fontSizeSpinner.setSelection(4);
		fontSizeSpinner.setOnItemSelectedListener(new FontSizeSelectListener(this));

		String[] oneModes = new String[]{"128", ""};
		adapter = new ArrayAdapter(c(), android.R.layout.simple_spinner_item, oneModes);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		oneBarcodeSpinner.setAdapter(adapter);
		oneBarcodeSpinner.setSelection(0);
		// Each type listener is given the same array its spinner displays.
		oneBarcodeSpinner.setOnItemSelectedListener(new TypeSelectListener(this, oneModes));

		String[] twoModes = new String[]{"", "PDF417"};
		adapter = new ArrayAdapter(c(), android.R.layout.simple_spinner_item, twoModes);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		twoBarcodeSpinner.setAdapter(adapter);
		twoBarcodeSpinner.setSelection(0);
		twoBarcodeSpinner.setOnItemSelectedListener(new ModeSelectListener(this, twoModes));

		// The box is checked before its listener is attached, so BoldCheckListener is not called
		// for this initial state.
		boldCheck.setChecked(true);
		boldCheck.setOnCheckedChangeListener(new BoldCheckListener(this));

		// The empty start text is set before the length filter and the content watcher are added,
		// so neither one sees it. refreshOneCode then hides the empty one-dimensional preview.
		this.contentText = "";
		this.contentEdit.setText(this.contentText);
		this.addLengthFilter(this.contentEdit);
		this.contentEdit.addTextChangedListener(new LoggingTextWatcher(this));
		this.refreshOneCode();
		this.createButton.setOnClickListener(this);
		this.clearButton.setOnClickListener(this);
		// Each size field gets its own watcher. The one-dimensional height and both
		// two-dimensional watchers cap typed values at the limits and redraw.
		this.oneWidthEdit.addTextChangedListener(new WidthLimitWatcher(this));
		oneHeightEdit.addTextChangedListener(new OneHeightWatcher(this));
		twoWidthEdit.addTextChangedListener(new TwoWidthWatcher(this));
		twoHeightEdit.addTextChangedListener(new TwoHeightWatcher(this));
		this.tagWidthEdit.addTextChangedListener(new WidthTextWatcher(this));
		this.tagHeightEdit.addTextChangedListener(new HeightTextWatcher(this));
		this.paperCheck.setOnCheckedChangeListener(new SizeInfoToggleListener(this));

		// A failure to open is only logged. Setup still finishes, and later printer calls are made
		// anyway.
		try {
			hardware.print.printer.Open();
		} catch (Exception e) {
            e.printStackTrace();
		}

		printButton.setOnClickListener(this);
		feedButton.setOnClickListener(this);
		nextPageButton.setOnClickListener(this);

		this.sizeTips.setText(this.a(R.string.current_size_tips) + "");
	}

	/**
	 * Each branch shows one preview, its tips (text mode has none) and its advanced layout, hides
	 * those of the other modes, then rebuilds the preview. refreshPreview and the print button
	 * rely on the visibility set here. An unknown id changes nothing.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checked) {
		if(checked == R.id.rb_one) {
			oneImage.setVisibility(View.VISIBLE);
			twoImage.setVisibility(View.GONE);
			textShow.setVisibility(View.GONE);
			oneTips.setVisibility(View.VISIBLE);
			twoTips.setVisibility(View.GONE);
			oneAdvanceLayout.setVisibility(View.VISIBLE);
			twoAdvanceLayout.setVisibility(View.GONE);
			textAdvanceLayout.setVisibility(View.GONE);
			refreshOneCode();
		} else if(checked == R.id.rb_two) {
			oneImage.setVisibility(View.GONE);
			twoImage.setVisibility(View.VISIBLE);
			textShow.setVisibility(View.GONE);
			oneTips.setVisibility(View.GONE);
			twoTips.setVisibility(View.VISIBLE);
			twoAdvanceLayout.setVisibility(View.VISIBLE);
			oneAdvanceLayout.setVisibility(View.GONE);
			textAdvanceLayout.setVisibility(View.GONE);
			refreshTwoCode();
		} else if(checked == R.id.rb_text) {
			oneImage.setVisibility(View.GONE);
			twoImage.setVisibility(View.GONE);
			textShow.setVisibility(View.VISIBLE);
			oneTips.setVisibility(View.GONE);
			twoTips.setVisibility(View.GONE);
			textAdvanceLayout.setVisibility(View.VISIBLE);
			oneAdvanceLayout.setVisibility(View.GONE);
			twoAdvanceLayout.setVisibility(View.GONE);
			refreshText();
		}
	}

	/**
	 * Prints the content as text once per page, using the bold box and the current textSize and
	 * alignment. Empty content prints nothing.
	 */
	private void printTextPages() {
		Editable text = contentEdit.getEditableText();
		if (text == null || TextUtils.isEmpty(text.toString())) {
			return;
		}
		boolean bold = boldCheck.isChecked();

		// An empty page field means one page, and larger values are capped at 99. So 150 prints 99
		// copies, while 0 or a negative number prints nothing.
		int pages = 1;
		Editable pagesText = this.pagesEdit.getEditableText();
		if (pagesText != null && !TextUtils.isEmpty(pagesText.toString())) {
			pages = Integer.valueOf(pagesText.toString());
		}
		if(pages > 99) pages = 99;
		for (int i = 0; i < pages; i++) {
			// With the paper box ticked, each copy first moves to the next page.
			if (this.paperCheck.isChecked()) {
				hardware.print.printer.GoToNextPage();
			}
			// Each copy is framed by its own beginText and endText at the same size.
			device.beginText(textSize);
			device.printText(text.toString(), textSize, bold, alignment);
			device.endText();
		}
	}

	/**
	 * Prints twoBitmap once per page into a print area of maxWidth and maxHeight times 8.
	 */
	private void printTwoBitmap() {
		try {
			// Writing the current sizes back fires TwoWidthWatcher and TwoHeightWatcher. Both call
			// refreshTwoCode, so twoBitmap is rebuilt from the content before it is printed.
			twoWidthEdit.setText("" + twoWidth);
			twoHeightEdit.setText("" + twoHeight);
			Editable text = contentEdit.getEditableText();
			if (text == null || TextUtils.isEmpty(text.toString())) {
				return;
			}

			// Same page rule as printTextPages: empty means 1, and above 99 becomes 99.
			int pages = 1;
			Editable pagesText = this.pagesEdit.getEditableText();
			if (pagesText != null && !TextUtils.isEmpty(pagesText.toString())) {
				pages = Integer.valueOf(pagesText.toString());
			}
			if (pages > 99) pages = 99;
			BitmapUtil.prepare(twoBitmap);
			for (int i = 0; i < pages; i++) {
				if (paperCheck.isChecked()) {
					hardware.print.printer.GoToNextPage();
				}
				// With maxWidth and maxHeight at 48, the area passed is 384 by 384.
				device.printBitmap(twoBitmap, maxWidth * 8, maxHeight * 8);
			}
		} catch (Exception e) {
            // Any exception ends the loop, so the remaining copies are skipped and only a stack
            // trace is printed.
            e.printStackTrace();
		}
	}

	/**
	 * Dispatches by view id. Clear empties the content and drops both bitmaps; print picks the
	 * mode from the visible advanced layout; feed and next page move the paper.
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if(id == R.id.btn_create) {
		} else if (id == R.id.btn_clear) {
			this.contentEdit.setText("");
			this.oneBitmap = null;
			this.twoBitmap = null;
		} else if(id == R.id.btn_print) {
			// The size checks only show a message and do not stop the print below.
			if (this.maxWidth < this.minWidth) {
				Toast.makeText(this.c(),
						this.a(R.string.tag_width_invalid_tips), Toast.LENGTH_SHORT)
						.show();
			}
			if (this.maxHeight < this.minHeight) {
				Toast.makeText(this.c(),
						this.a(R.string.tag_height_invalid_tips),
						Toast.LENGTH_SHORT).show();
			}
			// The mode is read from the advanced layout that onCheckedChanged made visible. If
			// none is visible, nothing prints.
			if (oneAdvanceLayout.getVisibility() == View.VISIBLE) {
				try {
					// Writing the sizes back fires the watchers on these fields. OneHeightWatcher
					// in turn rebuilds oneBitmap through refreshOneCode.
					this.oneWidthEdit.setText("" + this.oneWidth);
					this.oneHeightEdit.setText("" + this.oneHeight);
					Editable text = this.contentEdit.getEditableText();
					if (text == null || TextUtils.isEmpty(text.toString())) {
						return;
					}

					// Same page rule as printTextPages: empty means 1, and above 99 becomes 99.
					int pages = 1;
					Editable pagesText = this.pagesEdit.getEditableText();
					if (pagesText != null && !TextUtils.isEmpty(pagesText.toString())) {
						pages = Integer.valueOf(pagesText.toString());
					}
					if (pages > 99) pages = 99;
					for (int i = 0; i < pages; i++) {
						if(this.paperCheck.isChecked()) {
							hardware.print.printer.GoToNextPage();
						}
						// Sends oneBitmap as refreshOneCode last built it; with both limits at 48
						// the area is 384 by 384.
						device.printBitmap(oneBitmap, this.maxWidth * 8, this.maxHeight * 8);
					}
				} catch (Exception e) {
                    e.printStackTrace();
				}
			} else if (twoAdvanceLayout.getVisibility() == View.VISIBLE) {
				this.printTwoBitmap();
			} else if (textAdvanceLayout.getVisibility() == View.VISIBLE) {
				this.printTextPages();
			}
		} else if(id == R.id.btn_feed) {
			// With the paper box ticked, feed moves to the next page; otherwise it steps the paper
			// by the fixed amount 95.
			if(this.paperCheck.isChecked()) {
				hardware.print.printer.GoToNextPage();
			} else {
				hardware.print.printer.Step((byte) 95);
			}
		} else if(id == R.id.btn_next_page) {
			// Always moves to the next page, whatever the paper box says.
			hardware.print.printer.GoToNextPage();
		}
	}

	/**
	 * Rebuilds oneBitmap from the trimmed content at oneWidth and oneHeight times 8, and sizes the
	 * preview with fitImage. Empty content or a failed encode leaves the image INVISIBLE, which
	 * keeps its space in the layout.
	 */
	final void refreshOneCode() {
		Editable contents = this.contentEdit.getEditableText();
		if(contents == null || TextUtils.isEmpty(contents.toString())) {
			this.oneImage.setVisibility(View.INVISIBLE);
			return;
		}
		String content = contents.toString().trim();
		Pattern pt = Pattern.compile("");
		Matcher mc = pt.matcher(content);
		if(mc.find()) {
			Toast.makeText(this.c(),
					this.a(R.string.zh_create_1d_tips), Toast
							.LENGTH_SHORT).show();
			return;
		}
		// With oneWidth 30 and oneHeight 20, a 240 by 160 bitmap is requested.
		this.oneBitmap = encodeBarcode(this.oneBarcodeType, content, this
				.oneWidth * 8, this.oneHeight * 8);
		if(this.oneBitmap != null) {
            // The image becomes visible only in one-dimensional mode, so a rebuild while another
            // mode is shown leaves it hidden.
            if(oneAdvanceLayout.getVisibility() == View.VISIBLE) this.oneImage.setVisibility(View.VISIBLE);
			this.oneImage.setImageBitmap(this.oneBitmap);
			this.fitImage(this.oneImage, (int) this.oneWidth, (int) this.oneHeight);
		} else {
			this.oneImage.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Rebuilds twoBitmap from the trimmed content and sizes its preview. Empty content or no
	 * bitmap hides the image.
	 */
	final void refreshTwoCode() {
		Editable contents = this.contentEdit.getEditableText();
		if(contents == null || TextUtils.isEmpty(contents.toString())) {
			this.twoImage.setVisibility(View.INVISIBLE);
			return;
		}
		String content = contents.toString().trim();
		// Sizes are scaled by 8 as in refreshOneCode; a QR code uses only the width, as
		// encodeTwoDim shows.
		this.twoBitmap = encodeTwoDim(this.twoBarcodeType, content, this
				.twoWidth * 8, this.twoHeight * 8);
		if (this.twoBitmap != null) {
			if (twoAdvanceLayout.getVisibility() == View.VISIBLE) this.twoImage.setVisibility(View.VISIBLE);
			// twoWidth is passed for both sides, so fitImage makes the preview square whatever
			// twoHeight is.
			this.fitImage(this.twoImage, (int) this.twoWidth, (int) this.twoWidth);
			this.twoImage.setImageBitmap(this.twoBitmap);
		} else {
			this.twoImage.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Shows the trimmed content in textShow, with textSize in pixels, bold set from the check box
	 * and gravity from alignment. Empty content clears the preview.
	 */
	final void refreshText() {
		Editable contents = this.contentEdit.getEditableText();
		if (contents == null || TextUtils.isEmpty(contents.toString())) {
			this.textShow.setText("");
			return;
		}
		String content = contents.toString().trim();
		this.textShow.setText(content);
		// COMPLEX_UNIT_PX makes the preview treat textSize as raw pixels, the same number that
		// printing passes to the printer.
		this.textShow.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
		if (boldCheck.isChecked()) {
			this.textShow.setTypeface(Typeface.DEFAULT_BOLD);
		} else {
			this.textShow.setTypeface(Typeface.DEFAULT);
		}
		this.applyTextAlign();
		this.textShow.postInvalidate();
	}

	/**
	 * Maps the alignment to a preview gravity; any other value leaves the gravity unchanged.
	 */
	final void applyTextAlign() {
		if (alignment == Alignment.Centering) {
			this.textShow.setGravity(Gravity.CENTER);
		} else if(alignment == Alignment.Left) {
			this.textShow.setGravity(Gravity.LEFT);
        } else if(alignment == Alignment.Right) {
			this.textShow.setGravity(Gravity.RIGHT);
        }
	}

	/**
	 * Picks a ZXing format from the type key and the content length, then asks BarcodeCreator for
	 * the image. CODE_128 takes content of at most 128 characters, and EAN-13 only content of
	 * exactly 13. Other lengths and unknown keys return null, and encoding exceptions are printed
	 * and also give null.
	 */
	private static Bitmap encodeBarcode(String barcodeType, String content,
										int barcodeWidth, int barcodeHeight) {
		Bitmap bitmap = null;
		BarcodeFormat format = null;
		if ("128".equals(barcodeType)) {
			if (content.length() <= 128) {
				format = BarcodeFormat.CODE_128;
			} else {
				return null;
			}
		} else if("".equals(barcodeType)) {
			if(content.length() == 13) format = BarcodeFormat.EAN_13;
			else return null;
		} else {
			return null;
		}
		try {
			Log.d(logTag, "content=" + content);
			bitmap = BarcodeCreator.createBarcode(content, format,
					barcodeWidth, barcodeHeight);
		} catch (WriterException e) {
            e.printStackTrace();
		} catch (Exception e) {
            e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Encodes a QR code or a PDF417 code by type key. The QR branch passes barcodeWidth for both
	 * sides, so its bitmap is square; PDF417 uses both sizes. Unknown keys and encoding exceptions
	 * return null.
	 */
	private static Bitmap encodeTwoDim(String barcodeType, String content,
									   int barcodeWidth, int barcodeHeight) {
		Bitmap bitmap = null;
		BarcodeFormat format = null;
		if ("".equals(barcodeType)) {
			format = BarcodeFormat.QR_CODE;
			try {
				bitmap = BarcodeCreator.createQrCode(content, format,
						barcodeWidth, barcodeWidth);
			} catch (WriterException e) {
                e.printStackTrace();
			} catch (Exception e) {
                e.printStackTrace();
			}
		} else if ("PDF417".equals(barcodeType)) {
			format = BarcodeFormat.PDF_417;
			try {
				bitmap = BarcodeCreator.createBarcode(content, format,
						barcodeWidth, barcodeHeight);
			} catch (WriterException e) {
				e.printStackTrace();
			} catch (Exception e) {
                e.printStackTrace();
			}
		}

		return bitmap;
	}

	/**
	 * Sizes a preview from code sizes: widths scale by 384/maxWidth and heights by 450/maxHeight,
	 * and equal inputs give a square. With both limits at 48, a width of 30 and height of 20 give
	 * 240 by 187 (20 × 9.375 = 187.5, truncated). The image's layout params must be
	 * RelativeLayout.LayoutParams, or the cast throws.
	 */
	private void fitImage(ImageView oneImage, int originX, int originY) {
		float ratioX = 384.0f / (this.maxWidth * 1.0f);
		float ratioY = 450.0f / (this.maxHeight * 1.0f);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) oneImage
				.getLayoutParams();
		params.width = (int) (ratioX * originX);
		if (originX == originY) params.height = params.width;
		else params.height = (int) (ratioY * originY);
		oneImage.setLayoutParams(params);
	}

	/**
	 * Puts a ContentInputFilter in front of the view's existing filters and keeps those after it.
	 * A null view is ignored, and a null filter array yields just the new filter.
	 */
	private void addLengthFilter(TextView editable) {
		if(editable == null) return;
		int length = 1;
		if(editable.getFilters() != null) length = editable.getFilters().length+1;
		InputFilter[] filters = new InputFilter[length];
		InputFilter filter = new ContentInputFilter(this);
		filters[0] = filter;
		if(editable.getFilters() != null) {
			for (int i = 0; i < editable.getFilters().length; i++) {
				filters[i + 1] = editable.getFilters()[i];
			}
		}
		editable.setFilters(filters);
	}

	// Keeps both code heights within the tag height limits and shows the clamped values.
	final void clampHeights() {
		// A height is raised to the minimum only when maxHeight is at least minHeight. With
		// maxHeight 8 and minHeight 10, a height of 5 stays 5 instead of going past the limit.
		if (this.oneHeight > this.maxHeight) {
			this.oneHeight = this.maxHeight;
			// Writing the field fires OneHeightWatcher, which redraws the one-dimensional code.
			this.oneHeightEdit.setText("" + this.oneHeight);
		} else if (this.oneHeight < this.minHeight && this.maxHeight >= this.minHeight) {
			this.oneHeight = this.minHeight;
			this.oneHeightEdit.setText("" + this.oneHeight);
		}
		if (this.twoHeight > this.maxHeight) {
			this.twoHeight = this.maxHeight;
			// Writing the field fires TwoHeightWatcher, which redraws the two-dimensional code.
			this.twoHeightEdit.setText("" + this.twoHeight);
		} else if (this.twoHeight < this.minHeight && this.maxHeight >= this.minHeight) {
			this.twoHeight = this.minHeight;
			this.twoHeightEdit.setText("" + this.twoHeight);
		}
	}

	// Keeps both code widths within the tag width limits and shows the clamped values.
	final void clampWidths() {
		// Same rule as clampHeights: a width is raised to minWidth only while maxWidth is at least
		// minWidth.
		if (this.oneWidth > this.maxWidth) {
			this.oneWidth = this.maxWidth;
			this.oneWidthEdit.setText("" + this.oneWidth);
		} else if (this.oneWidth < this.minWidth && this.maxWidth >= this.minWidth) {
			this.oneWidth = this.minWidth;
			this.oneWidthEdit.setText("" + this.oneWidth);
		}
		if (this.twoWidth > this.maxWidth) {
			this.twoWidth = this.maxWidth;
			// TwoWidthWatcher reacts to this write and redraws the two-dimensional code.
			this.twoWidthEdit.setText("" + this.twoWidth);
		} else if (this.twoWidth < this.minWidth && this.maxWidth >= this.minWidth) {
			this.twoWidth = this.minWidth;
			this.twoWidthEdit.setText("" + this.twoWidth);
		}
	}

	// Redraws the preview of whichever mode is currently shown.
	final void refreshPreview() {
		// With no advanced layout visible, nothing is redrawn.
		if (oneAdvanceLayout.getVisibility() == View.VISIBLE) {
			refreshOneCode();
		} else if (twoAdvanceLayout.getVisibility() == View.VISIBLE) {
			refreshTwoCode();
		} else if (textAdvanceLayout.getVisibility() == View.VISIBLE) {
			refreshText();
		}
	}

	// The content changed: keep it and redraw the preview.
	final void onContentChanged() {
		// contentText keeps the raw, untrimmed text; each preview trims its own copy.
		this.contentText = this.contentEdit.getText().toString();
		refreshPreview();
	}

	// The label width changed: keep the codes within it and redraw.
	final void onTagWidthChanged() {
		// Clamping comes first, so the redraw uses sizes within the new limits.
		clampWidths();
		refreshPreview();
	}

	// The label height changed: keep the codes within it and redraw.
	final void onTagHeightChanged() {
		// Clamping comes first, so the redraw uses sizes within the new limits.
		clampHeights();
		refreshPreview();
	}
}
