package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This is the screen form. Each component's property setup appears as a configureX /
 * configureXAgain pair with identical bodies. Edits to one method of a pair must be copied to the
 * other, or the two setups disagree.
 */
public class G_Surgery_Academy extends Form implements Runnable {
	public final ModuleMethod Protocol$Click;
	public final ModuleMethod Key_Second_Masters$Click;
	public final ModuleMethod SecondMasters2Guide$Click;
	public final ModuleMethod Slides2nd$Click;

	public static G_Surgery_Academy G_Surgery_Academy;

	static final SimpleSymbol textType;
	static final SimpleSymbol operativeButton;
	static final IntNum slidesTextColor;
	static final SimpleSymbol fontTypefaceProperty;
	static final IntNum slidesStyleValue;
	static final SimpleSymbol shapeProperty;
	static final IntNum slidesBackground;
	static final SimpleSymbol slidesButton;
	static final SimpleSymbol dividerWidthProperty;
	static final SimpleSymbol dividerHeightProperty;
	static final SimpleSymbol divider;
	static final SimpleSymbol notesSpacer;
	static final SimpleSymbol notesButton;
	static final SimpleSymbol mcqSpacer;
	static final SimpleSymbol mcqButton;
	static final SimpleSymbol writtenSpacer;
	static final SimpleSymbol writtenButton;
	static final SimpleSymbol writtenRow;
	static final SimpleSymbol guideSpacer;
	static final IntNum secondMastersGuideTextColor;
	static final IntNum secondMastersGuideBackground;
	static final SimpleSymbol secondMastersGuideButton;
	static final SimpleSymbol keySecondMastersSpacer;
	static final PairWithPosition secondEqualPosition;
	static final PairWithPosition firstEqualPosition;
	static final SimpleSymbol secondMastersPanel;
	static final IntNum keySecondMastersTextColor;
	static final IntNum keySecondMastersBackground;
	static final SimpleSymbol keySecondMastersButton;
	static final SimpleSymbol protocolSpacer;
	static final SimpleSymbol protocolButton;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum buttonFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol activityStarter;
	static final IntNum spacerWidth;
	static final SimpleSymbol widthProperty;
	static final IntNum spacerSize;
	static final SimpleSymbol heightProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;

	/**
	 * This sets bold, then font size, then text. Each configure method returns the result of its
	 * last property set.
	 */
	static Object configureProtocolButton() throws Throwable {
		SimpleSymbol symbol = protocolButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Protocol", textType);
	}

	/**
	 * The body is identical to configureProtocolButton; keep the two in step.
	 */
	static Object configureProtocolButtonAgain() throws Throwable {
		SimpleSymbol symbol = protocolButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Protocol", textType);
	}

	public Object Protocol$Click() throws Throwable {
		// The current form is set before any component is touched in this event.
		runtime.setThisForm();
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		// All three click handlers share one activityStarter. DataUri must be set on every click
		// before StartActivity, or the link left by the previous click would open.
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view",
				symbol2);
		// Action is also set on every click, so this handler works whichever handler ran before
		// it.
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		// StartActivity takes no arguments, hence the two empty lists. The handler returns the
		// result of this call.
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Height is spacerSize and width is spacerWidth. The Protocol, Guide, Notes and
	 * Key_Second_Masters spacers all use this pair.
	 */
	static Object configureProtocolSpacer() throws Throwable {
		SimpleSymbol symbol = protocolSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureProtocolSpacerAgain() throws Throwable {
		SimpleSymbol symbol = protocolSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	/**
	 * Background is set first and text colour last. The colour constants are specific to this
	 * button, not shared with the guide button.
	 */
	static Object configureSecondMastersData() throws Throwable {
		SimpleSymbol symbol = keySecondMastersButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = keySecondMastersBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Data", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, keySecondMastersTextColor, symbol2);
	}

	static Object configureSecondMastersDataAgain() throws Throwable {
		SimpleSymbol symbol = keySecondMastersButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = keySecondMastersBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Data", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, keySecondMastersTextColor, symbol2);
	}

	// Toggles the panel's boolean property; leaves it alone if it is neither false nor true.
	public Object Key_Second_Masters$Click() throws Throwable {
		runtime.setThisForm();
		ModuleMethod method = runtime.yail$Mnequal$Qu;
		Procedure procedure = runtime.get$Mnproperty;
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = visibleProperty;
		Boolean b;
		// The result of the yail "=" primitive counts as a match for any value other than
		// Boolean.FALSE. firstEqualPosition is passed as this comparison's source position.
		if (runtime.callYailPrimitive(method, LList.list2(procedure.apply2(symbol, symbol1), Boolean.FALSE), firstEqualPosition,
				"=") != Boolean.FALSE) {
			b = Boolean.TRUE;
		} else {
			// The property is read a second time here rather than reused from the first test. Only
			// a value equal to true hides the panel.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(symbol, symbol1), Boolean.TRUE), secondEqualPosition, "=")
					== Boolean.FALSE) {
				// A value that is neither false nor true returns Values.empty and writes nothing,
				// so the panel stays as it was.
				return Values.empty;
			}
			b = Boolean.FALSE;
		}
		// The value is written back as a boolean, so the next click reads the flipped value and
		// reverses it.
		return runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, booleanType);
	}

	static Object configureKeySecondMastersSpacer() throws Throwable {
		SimpleSymbol symbol = keySecondMastersSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureKeySecondMastersSpacerAgain() throws Throwable {
		SimpleSymbol symbol = keySecondMastersSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureSecondMastersPanel() throws Throwable {
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
		// The panel starts hidden, so the first Key_Second_Masters click shows it.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureSecondMastersPanelAgain() throws Throwable {
		SimpleSymbol symbol = secondMastersPanel;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVerticalValue, symbol2);
		// This must set the same starting visibility as configureSecondMastersPanel, or the first
		// click's effect depends on which setup ran last.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This uses its own background and text colour constants. The font size buttonFontSize is
	 * shared with every text button, so changing it resizes all of them.
	 */
	static Object configureGuideBookButton() throws Throwable {
		SimpleSymbol symbol = secondMastersGuideButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = secondMastersGuideBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Guide Book", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, secondMastersGuideTextColor, symbol2);
	}

	static Object configureGuideBookButtonAgain() throws Throwable {
		SimpleSymbol symbol = secondMastersGuideButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = secondMastersGuideBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "2nd Surgery Masters Guide Book", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, secondMastersGuideTextColor, symbol2);
	}

	public Object SecondMasters2Guide$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		// This follows the same order as Protocol$Click; only the link differs.
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view",
				symbol2);
		// Action must be set before StartActivity, for the same reason as in Protocol$Click.
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object configureGuideSpacer() throws Throwable {
		SimpleSymbol symbol = guideSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureGuideSpacerAgain() throws Throwable {
		SimpleSymbol symbol = guideSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureWrittenRow() throws Throwable {
		// Only vertical alignment is set. It uses the same alignVerticalValue as the panel.
		return runtime.setAndCoerceProperty$Ex(writtenRow, alignVerticalProperty, alignVerticalValue, numberType);
	}

	static Object configureWrittenRowAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(writtenRow, alignVerticalProperty, alignVerticalValue, numberType);
	}

	static Object configureWrittenButton() throws Throwable {
		SimpleSymbol symbol = writtenButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Written", textType);
	}

	static Object configureWrittenButtonAgain() throws Throwable {
		SimpleSymbol symbol = writtenButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Written", textType);
	}

	static Object configureWrittenSpacer() throws Throwable {
		SimpleSymbol symbol = writtenSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// Width uses spacerSize, not spacerWidth as the Protocol, Guide, Notes and
		// Key_Second_Masters spacers do, so this spacer takes spacerSize on both sides.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureWrittenSpacerAgain() throws Throwable {
		SimpleSymbol symbol = writtenSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// Both sides use spacerSize here too, matching configureWrittenSpacer.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureMcqButton() throws Throwable {
		SimpleSymbol symbol = mcqButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MCQ", textType);
	}

	static Object configureMcqButtonAgain() throws Throwable {
		SimpleSymbol symbol = mcqButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MCQ", textType);
	}

	static Object configureMcqSpacer() throws Throwable {
		SimpleSymbol symbol = mcqSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// As with the Written spacer, width reuses spacerSize, so this spacer takes spacerSize on
		// both sides.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureMcqSpacerAgain() throws Throwable {
		SimpleSymbol symbol = mcqSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// Both sides use spacerSize here too, matching configureMcqSpacer.
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
	}

	static Object configureNotesButton() throws Throwable {
		SimpleSymbol symbol = notesButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Notes", textType);
	}

	static Object configureNotesButtonAgain() throws Throwable {
		SimpleSymbol symbol = notesButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Notes", textType);
	}

	static Object configureNotesSpacer() throws Throwable {
		SimpleSymbol symbol = notesSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureNotesSpacerAgain() throws Throwable {
		SimpleSymbol symbol = notesSpacer;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = spacerSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
	}

	static Object configureDivider() throws Throwable {
		SimpleSymbol symbol = divider;
		SimpleSymbol symbol1 = dividerHeightProperty;
		// alignHorizontalValue is reused for both divider dimensions. Changing it for the panel's
		// horizontal alignment also resizes the divider.
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, dividerWidthProperty, num, symbol2);
	}

	static Object configureDividerAgain() throws Throwable {
		SimpleSymbol symbol = divider;
		SimpleSymbol symbol1 = dividerHeightProperty;
		IntNum num = alignHorizontalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, dividerWidthProperty, num, symbol2);
	}

	/**
	 * Unlike the plain text buttons, no font size is set here. The Slides button keeps the
	 * component's default size, while the others use buttonFontSize.
	 */
	static Object configureSlidesButton() throws Throwable {
		SimpleSymbol symbol = slidesButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = slidesBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = shapeProperty;
		// slidesStyleValue feeds both Shape here and the typeface below. Changing it alters both,
		// and the Operative button's typeface as well.
		IntNum num1 = slidesStyleValue;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Slides", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, slidesTextColor, symbol2);
	}

	static Object configureSlidesButtonAgain() throws Throwable {
		SimpleSymbol symbol = slidesButton;
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = slidesBackground;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = shapeProperty;
		IntNum num1 = slidesStyleValue;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, num1, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Slides", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, slidesTextColor, symbol2);
	}

	public Object Slides2nd$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = activityStarter;
		SimpleSymbol symbol1 = dataUriProperty;
		SimpleSymbol symbol2 = textType;
		// This follows the same order as Protocol$Click; only the link differs.
		runtime.setAndCoerceProperty$Ex(symbol, symbol1,
				"https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view",
				symbol2);
		// Action must be set before StartActivity, for the same reason as in Protocol$Click.
		runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
		return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * No font size or colours are set. Only shape, bold, typeface and text are applied.
	 */
	static Object configureOperativeButton() throws Throwable {
		SimpleSymbol symbol = operativeButton;
		SimpleSymbol symbol1 = shapeProperty;
		// Shape reuses alignVerticalValue, which is shared with the vertical alignment of the
		// panel and the Written row. A change to one moves all three.
		IntNum num = alignVerticalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		// The typeface shares slidesStyleValue with the Slides button's shape and typeface.
		runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, slidesStyleValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Operative", textType);
	}

	static Object configureOperativeButtonAgain() throws Throwable {
		SimpleSymbol symbol = operativeButton;
		SimpleSymbol symbol1 = shapeProperty;
		IntNum num = alignVerticalValue;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symbol, fontTypefaceProperty, slidesStyleValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Operative", textType);
	}
}
