package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form that configures its buttons and spacers through pairs of initX and reinitX methods. Each
 * pair sets the same properties to the same values, so any change to one method must be copied
 * into its partner, or the two paths will leave the component in different states.
 */
public class G_Surgery_Academy extends Form implements Runnable {
    /**
     * Static reference typed as this form. Nothing in this class assigns it, so code using it must
     * not assume it is set before the form exists.
     */
    public static G_Surgery_Academy G_Surgery_Academy;
    /**
     * Type symbols like this one are passed as the last argument of setAndCoerceProperty$Ex. Each
     * value must match its symbol: strings with textType, IntNum with numberType, Boolean with
     * booleanType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol researchSpacer;
    static final SimpleSymbol researchButton;
    static final SimpleSymbol toeflSpacer;
    static final SimpleSymbol toeflButton;
    static final SimpleSymbol toeflContainer;
    static final SimpleSymbol clinicalDataSpacer;
    /**
     * Colour values are IntNum constants set under numberType, not strings, so a replacement must
     * stay an IntNum.
     */
    static final IntNum clinicalDataTextColor;
    static final IntNum clinicalDataBackgroundColor;
    static final SimpleSymbol clinicalDataButton;
    static final SimpleSymbol microSpacer;
    static final IntNum microTextColor;
    static final IntNum microBackgroundColor;
    static final SimpleSymbol microButton;
    static final SimpleSymbol bioChemistrySpacer;
    static final IntNum bioChemistryTextColor;
    static final IntNum bioChemistryBackgroundColor;
    static final SimpleSymbol bioChemistryButton;
    static final SimpleSymbol pharmaSpacer;
    static final IntNum pharmaTextColor;
    static final IntNum pharmaBackgroundColor;
    static final SimpleSymbol pharmaButton;
    static final SimpleSymbol physiologySpacer;
    static final IntNum physiologyTextColor;
    static final IntNum physiologyBackgroundColor;
    static final SimpleSymbol physiologyButton;
    static final SimpleSymbol pathologySpacer;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * One font size shared by every button in this form, so changing it resizes all of them
     * together.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * Width shared only by the five subject buttons. The clinical data, TOEFL and Research buttons
     * never set a width here.
     */
    static final IntNum buttonWidth;
    /**
     * Used as the width of only the Micro and ClinicalData spacers. Every other spacer uses
     * spacerSize for both sides.
     */
    static final IntNum spacerWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    static final IntNum layoutValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * This class declares click handlers for only these five buttons. ClinicalData, TOEFL and
     * Research have none here.
     */
    public final ModuleMethod Pathology$Click;
    public final ModuleMethod Physiology$Click;
    public final ModuleMethod Pharma$Click;
    public final ModuleMethod BioChemistry$Click;
    public final ModuleMethod Micro$Click;

    // Opens the linked document through the activity starter with a VIEW intent
    public Object Pathology$Click() throws Throwable {
        // Makes this form current before any symbol-based call, so the component symbols below
        // resolve against this form's components.
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        // All five click handlers share one activity starter. Each one must set both DataUri and
        // Action on every click, or the next start would reuse values left by an earlier click.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PATHOLOGY_FILE_ID/view?usp=sharing", symbol2);
        // Action is set after DataUri and before the start call, so the started activity sees both
        // values.
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        // StartActivity takes no arguments, so both the argument list and the argument-type list
        // are empty.
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets height and width from the same spacerSize value, which makes this spacer square.
     */
    static Object initPathologySpacer() throws Throwable {
        SimpleSymbol symbol = pathologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        // Height is set before width. The value returned is the width setter's result.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initPathologySpacer.
     */
    static Object reinitPathologySpacer() throws Throwable {
        SimpleSymbol symbol = pathologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Background is set first, then bold, size, text, colour and width. The method returns the
     * result of the final width setter.
     */
    static Object initPhysiologyButton() throws Throwable {
        SimpleSymbol symbol = physiologyButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = physiologyBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // The only boolean property here, so it is coerced with booleanType, not numberType.
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Physiology", textType);
        // Text colour and background come from separate per-button constants, so each pair can be
        // changed on its own.
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, physiologyTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Must stay identical to initPhysiologyButton.
     */
    static Object reinitPhysiologyButton() throws Throwable {
        SimpleSymbol symbol = physiologyButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = physiologyBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Physiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, physiologyTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Same steps as Pathology$Click, with only the document link different.
     */
    public Object Physiology$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PHYSIOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Square spacer: height and width both come from spacerSize.
     */
    static Object initPhysiologySpacer() throws Throwable {
        SimpleSymbol symbol = physiologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initPhysiologySpacer.
     */
    static Object reinitPhysiologySpacer() throws Throwable {
        SimpleSymbol symbol = physiologySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Styled like the Physiology button, with its own colours and the label "Pharmacology".
     */
    static Object initPharmaButton() throws Throwable {
        SimpleSymbol symbol = pharmaButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = pharmaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Pharmacology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, pharmaTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Must stay identical to initPharmaButton.
     */
    static Object reinitPharmaButton() throws Throwable {
        SimpleSymbol symbol = pharmaButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = pharmaBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Pharmacology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, pharmaTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Same steps as Pathology$Click, with only the document link different.
     */
    public Object Pharma$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/PHARMACOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Square spacer: height and width both come from spacerSize.
     */
    static Object initPharmaSpacer() throws Throwable {
        SimpleSymbol symbol = pharmaSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initPharmaSpacer.
     */
    static Object reinitPharmaSpacer() throws Throwable {
        SimpleSymbol symbol = pharmaSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Styled like the other subject buttons, with its own colours and the label "BioChemistry".
     */
    static Object initBioChemistryButton() throws Throwable {
        SimpleSymbol symbol = bioChemistryButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = bioChemistryBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BioChemistry", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bioChemistryTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Must stay identical to initBioChemistryButton.
     */
    static Object reinitBioChemistryButton() throws Throwable {
        SimpleSymbol symbol = bioChemistryButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = bioChemistryBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BioChemistry", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bioChemistryTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Same steps as Pathology$Click, with only the document link different.
     */
    public Object BioChemistry$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/BIOCHEMISTRY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Square spacer: height and width both come from spacerSize.
     */
    static Object initBioChemistrySpacer() throws Throwable {
        SimpleSymbol symbol = bioChemistrySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initBioChemistrySpacer.
     */
    static Object reinitBioChemistrySpacer() throws Throwable {
        SimpleSymbol symbol = bioChemistrySpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Styled like the other subject buttons, with its own colours and the label "MicroBiology".
     */
    static Object initMicroButton() throws Throwable {
        SimpleSymbol symbol = microButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = microBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MicroBiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, microTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Must stay identical to initMicroButton.
     */
    static Object reinitMicroButton() throws Throwable {
        SimpleSymbol symbol = microButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = microBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "MicroBiology", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, microTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, buttonWidth, symbol2);
    }

    /**
     * Same steps as Pathology$Click, with only the document link different.
     */
    public Object Micro$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = activityStarter;
        SimpleSymbol symbol1 = dataUriProperty;
        SimpleSymbol symbol2 = textType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                "https://drive.google.com/file/d/MICROBIOLOGY_FILE_ID/view?usp=sharing", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, actionProperty, "android.intent.action.VIEW", symbol2);
        return runtime.callComponentMethod(symbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the square spacers, width comes from spacerWidth while height still uses spacerSize.
     * Changing spacerSize alters only this spacer's height.
     */
    static Object initMicroSpacer() throws Throwable {
        SimpleSymbol symbol = microSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    /**
     * Must stay identical to initMicroSpacer, including the use of spacerWidth.
     */
    static Object reinitMicroSpacer() throws Throwable {
        SimpleSymbol symbol = microSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    /**
     * Sets background, bold, size, text and text colour but no width. The result returned is the
     * text-colour setter's.
     */
    static Object initClinicalDataButton() throws Throwable {
        SimpleSymbol symbol = clinicalDataButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = clinicalDataBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "1st Clinical & Oral Data", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, clinicalDataTextColor, symbol2);
    }

    /**
     * Must stay identical to initClinicalDataButton, with no width set.
     */
    static Object reinitClinicalDataButton() throws Throwable {
        SimpleSymbol symbol = clinicalDataButton;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = clinicalDataBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "1st Clinical & Oral Data", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, clinicalDataTextColor, symbol2);
    }

    /**
     * Height from spacerSize and width from spacerWidth, matching the Micro spacer rather than the
     * square ones.
     */
    static Object initClinicalDataSpacer() throws Throwable {
        SimpleSymbol symbol = clinicalDataSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    /**
     * Must stay identical to initClinicalDataSpacer.
     */
    static Object reinitClinicalDataSpacer() throws Throwable {
        SimpleSymbol symbol = clinicalDataSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidth, symbol2);
    }

    /**
     * The container's only configured property is a numeric layout value, set with numberType.
     */
    static Object initToeflContainer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toeflContainer, layoutProperty, layoutValue, numberType);
    }

    /**
     * Must stay identical to initToeflContainer.
     */
    static Object reinitToeflContainer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toeflContainer, layoutProperty, layoutValue, numberType);
    }

    /**
     * Sets only bold, font size and text. Background, text colour and width are left untouched
     * here.
     */
    static Object initToeflButton() throws Throwable {
        SimpleSymbol symbol = toeflButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "TOEFL", textType);
    }

    /**
     * Must stay identical to initToeflButton.
     */
    static Object reinitToeflButton() throws Throwable {
        SimpleSymbol symbol = toeflButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "TOEFL", textType);
    }

    /**
     * Square spacer: height and width both come from spacerSize.
     */
    static Object initToeflSpacer() throws Throwable {
        SimpleSymbol symbol = toeflSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initToeflSpacer.
     */
    static Object reinitToeflSpacer() throws Throwable {
        SimpleSymbol symbol = toeflSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Sets only bold, font size and text, like the TOEFL button.
     */
    static Object initResearchButton() throws Throwable {
        SimpleSymbol symbol = researchButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Research", textType);
    }

    /**
     * Must stay identical to initResearchButton.
     */
    static Object reinitResearchButton() throws Throwable {
        SimpleSymbol symbol = researchButton;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, buttonFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Research", textType);
    }

    /**
     * Square spacer: height and width both come from spacerSize.
     */
    static Object initResearchSpacer() throws Throwable {
        SimpleSymbol symbol = researchSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Must stay identical to initResearchSpacer.
     */
    static Object reinitResearchSpacer() throws Throwable {
        SimpleSymbol symbol = researchSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = spacerSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }
}
