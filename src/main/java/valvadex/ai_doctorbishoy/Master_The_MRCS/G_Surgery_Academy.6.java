package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The surgery academy screen: component setup and the click handlers that open
 * the calendar screen and the linked books.
 */
public class G_Surgery_Academy extends Form implements Runnable {
    public static G_Surgery_Academy G_Surgery_Academy;
    //region Symbols
    static final SimpleSymbol textType;
    static final IntNum pathologyWidth;
    static final IntNum pathologyIndex;
    static final SimpleSymbol Sym_Pathology;
    static final SimpleSymbol Sym_Pathology_Button;
    static final IntNum histologyWidth;
    static final IntNum histologyIndex;
    static final SimpleSymbol Sym_Histology;
    static final SimpleSymbol Sym_Histology_Button;
    static final IntNum anatomyWidth;
    static final IntNum anatomyIndex;
    static final SimpleSymbol Sym_Anatomy;
    static final IntNum anatomyHeight;
    static final IntNum anatomyValue;
    static final SimpleSymbol Sym_Anatomy_Helper;
    static final SimpleSymbol Sym_Anatomy_Button;
    static final IntNum guideHeight;
    static final IntNum guideIndex;
    static final SimpleSymbol Sym_1stGuideBook;
    static final SimpleSymbol Sym_MastersSpacer;
    /**
     * Source position for the second equality test in Key_First_Masters$Click, used for error
     * reporting.
     */
    static final PairWithPosition secondEqualityPosition;
    /**
     * Source position for the first equality test in Key_First_Masters$Click, used for error
     * reporting.
     */
    static final PairWithPosition firstEqualityPosition;
    static final SimpleSymbol Sym_Key_First_Masters_Enabled;
    static final SimpleSymbol Sym_key_First_Masters;
    static final IntNum masterHeight;
    static final IntNum masterIndex;
    static final SimpleSymbol Sym_MastersDataButton;
    static final SimpleSymbol Sym_CONFERENCE_BUTTON;
    static final IntNum calendarIndex;
    static final SimpleSymbol Sym_EventsCalendar;
    /**
     * Source position passed with the open-another-screen call in Conference_and_webinar2$Click.
     */
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol Sym_CALENDAR_BUTTON;
    static final IntNum eventsCalendarHeight;
    static final SimpleSymbol Sym_Length;
    static final SimpleSymbol Sym_Text;
    static final IntNum sizeValue;
    static final SimpleSymbol Sym_Size;
    static final SimpleSymbol Sym_Visible;
    static final SimpleSymbol Sym_Index;
    static final SimpleSymbol openUrlMethod;
    static final SimpleSymbol Sym_Action;
    static final SimpleSymbol Sym_DataURI;
    static final SimpleSymbol Sym_Database;
    static final SimpleSymbol Sym_Image;
    static final IntNum calendarImageSize;
    static final IntNum enabledValue;
    static final SimpleSymbol Sym_Enabled;
    static final IntNum bookSecondaryValue;
    static final IntNum defaultSecondary;
    static final SimpleSymbol Sym_Secondary;
    static final IntNum defaultPrimary;
    static final SimpleSymbol Sym_Primary;
    static final IntNum initialState;
    static final SimpleSymbol Sym_SubState;
    static final IntNum initialIndex;
    static final SimpleSymbol Sym_State;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    //endregion
    public final ModuleMethod Conference_and_webinar2$Click;
    public final ModuleMethod Key_First_Masters$Click;
    public final ModuleMethod Masters1stGuide$Click;
    public final ModuleMethod Anatomy2$Click;
    public final ModuleMethod Histology$Click;

    /**
     * Sets the size properties and the picture of the calendar image.
     */
    static Object setUpCalendarButton() throws Throwable {
        // Both size properties take calendarImageSize, so changing that one constant changes them
        // together.
        runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Primary, calendarImageSize, numberType);
        // The picture name must match an asset file name exactly.
        runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Image, "Calendar.png", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_CALENDAR_BUTTON, Sym_Secondary, calendarImageSize, numberType);
    }

    /**
     * Opens the calendar screen when the button is clicked.
     *
     * @return Object The result of the open another screen operation.
     */
    public Object Conference_and_webinar2$Click() throws Throwable {
        // Sets the current form first, so the screen-opening primitive runs in this form's
        // context.
        runtime.setThisForm();
        // The screen is named by a fixed string, so renaming that screen means changing this
        // literal too. The last two arguments are the source position and primitive name the
        // runtime uses when it reports an error from this call.
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("EPSA_Calendar"),
                openScreenPosition,
                "open another screen");
    }

    /**
     * Sets up the "Events Calendar" button.
     * @return the result of the last set and coerce property operation
     */
    static Object setUpEventsCalendar() throws Throwable {
        // The component stays fixed while property, value and type are reassigned before each
        // call. Each value must be paired with the type symbol set just before it.
        SimpleSymbol component = Sym_EventsCalendar;
        SimpleSymbol property = Sym_Index;
        IntNum index = calendarIndex;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, index, type);

        property = Sym_Visible;
        Boolean visible = Boolean.TRUE;
        type = booleanType;
        runtime.setAndCoerceProperty$Ex(component, property, visible, type);

        property = Sym_Enabled;
        Object enabled = enabledValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, enabled, type);

        property = Sym_Size;
        Object size = sizeValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, size, type);

        property = Sym_Text;
        String text = "Events Calendar";
        type = textType;
        runtime.setAndCoerceProperty$Ex(component, property, text, type);

        property = Sym_Secondary;
        Object secondary = eventsCalendarHeight;
        type = numberType;
        // The result of this last setter is what the method returns.
        return runtime.setAndCoerceProperty$Ex(component, property, secondary, type);
    }

    /**
     * Sets up the "Events Calendar" button.
     * @return the result of the last set and coerce property operation
     */
    static Object setUpEventsCalendarAgain() throws Throwable {
        // Sets the same properties to the same values, in the same order, as setUpEventsCalendar.
        // A change to one must be made to both.
        SimpleSymbol component = Sym_EventsCalendar;
        SimpleSymbol property = Sym_Index;
        Object value = calendarIndex;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Visible;
        value = Boolean.TRUE;
        type = booleanType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Enabled;
        value = enabledValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Size;
        value = sizeValue;
        type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Text;
        value = "Events Calendar";
        type = textType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        property = Sym_Secondary;
        value = eventsCalendarHeight;
        type = numberType;
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    /**
     * Sets the primary and secondary size properties of the component after the calendar button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpConferenceButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component after the calendar button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpConferenceButtonAgain() throws Throwable {
        // Sets the same values as setUpConferenceButton; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_CONFERENCE_BUTTON, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Data" button.
     *
     * @return The result of the last set and coerce property operation.
     */
    static Object setUpMastersDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Index, masterIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Visible, Boolean.TRUE, booleanType);
        // The guide book and the three subject buttons use the same sizeValue, so the text size
        // stays uniform across them.
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Text, "1st Surgery Masters Data", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Length, masterHeight, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Data" button.
     *
     * @return The result of the last set and coerce property operation.
     */
    static Object setUpMastersDataButtonAgain() throws Throwable {
        // Same settings as setUpMastersDataButton; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Index, masterIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Text, "1st Surgery Masters Data", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersDataButton, Sym_Length, masterHeight, numberType);
    }

    /**
     * Toggles the boolean property of the key masters component: false becomes true and
     * true becomes false; any other value is left as it is.
     *
     * @return the result of setting the property, or an empty value when nothing was changed.
     */
    public Object Key_First_Masters$Click() throws Throwable {
        runtime.setThisForm();
        Boolean newValue;
        // The property is read and compared with false through the YAIL equality primitive, and
        // the result comes back as an Object. Any result that is not the Boolean.FALSE instance
        // counts as a match and takes this branch, which sets the property to true.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Sym_key_First_Masters, Sym_Key_First_Masters_Enabled), Boolean.FALSE),
                firstEqualityPosition,
                "=") != Boolean.FALSE) {
            newValue = Boolean.TRUE;
        } else {
            // This branch reads the property a second time rather than reusing the first read. It
            // sets false only when that value equals true. A value equal to neither true nor false
            // sends the method out early.
            if (runtime.callYailPrimitive(
                    runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Sym_key_First_Masters, Sym_Key_First_Masters_Enabled), Boolean.TRUE),
                    secondEqualityPosition,
                    "=") == Boolean.FALSE) {
                // No property is set on this path. The caller gets the empty value, not a setter
                // result, so nothing may rely on this handler always returning the setter's
                // result.
                return Values.empty;
            }
            newValue = Boolean.FALSE;
        }
        // Only one setter call is made, with the value chosen above. This keeps the
        // read-compare-write in one place for both directions of the toggle.
        return runtime.setAndCoerceProperty$Ex(
            Sym_key_First_Masters,
            Sym_Key_First_Masters_Enabled,
            newValue,
            booleanType
        );
    }

    /**
     * Sets the primary and secondary size properties of the component after the masters data button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpMastersSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component after the masters data button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpMastersSpacerAgain() throws Throwable {
        // Same values as setUpMastersSpacer; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_MastersSpacer, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the initial state of the key masters component; its boolean property starts as false.
     *
     * @return the result of setting the boolean property.
     */
    static Object resetKeyMastersButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_State, initialIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_SubState, initialState, numberType);
        // The property starts as false. So the first click of Key_First_Masters takes its first
        // branch and sets true, and a second click sets false again.
        return runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_Key_First_Masters_Enabled, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the initial state of the key masters component; its boolean property starts as false.
     *
     * @return the result of setting the boolean property.
     */
    static Object resetKeyMastersButtonAgain() throws Throwable {
        // Same three settings as resetKeyMastersButton.
        runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_State, initialIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_SubState, initialState, numberType);
        // This must match resetKeyMastersButton, including the false start value, or the toggle's
        // first click will go the other way depending on which reset ran.
        return runtime.setAndCoerceProperty$Ex(Sym_key_First_Masters, Sym_Key_First_Masters_Enabled, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up the "1st Surgery Masters Guide Book" button.
     *
     * @return the result of the last set and coerce property operation
     */
    static Object setUpGuideBook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Index, guideIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Text, "1st Surgery Masters Guide Book", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Length, guideHeight, numberType);
    }

    /**
     * Sets up the "1st Surgery Masters Guide Book" button.
     *
     * @return the result of the last set and coerce property operation
     */
    static Object setUpGuideBookAgain() throws Throwable {
        // Same settings as setUpGuideBook; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Index, guideIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Text, "1st Surgery Masters Guide Book", textType);
        return runtime.setAndCoerceProperty$Ex(Sym_1stGuideBook, Sym_Length, guideHeight, numberType);
    }

    /**
     * Opens the guide book link with a VIEW intent.
     *
     * @return the result of the activity start call
     */
    public Object Masters1stGuide$Click() throws Throwable {
        // Makes this form the one the runtime acts on, so the component symbols used below refer
        // to this screen's components.
        runtime.setThisForm();
        // The same component is used by the anatomy and histology handlers too. Each click must
        // set both the data URI and the action before starting, or the call below would use
        // whatever the last click left there.
        runtime.setAndCoerceProperty$Ex(
                Sym_Database,
                Sym_DataURI,
                "https://files.example/masters-guide-book",
                textType);
        runtime.setAndCoerceProperty$Ex(
                Sym_Database,
                Sym_Action,
                "android.intent.action.VIEW",
                textType);
        // This runs only after both properties are set, because the method reads them when it is
        // called. Both lists are empty since the method takes no arguments.
        return runtime.callComponentMethod(
                Sym_Database,
                openUrlMethod,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets the primary and secondary size properties of the component before the anatomy button.
     *
     * @return the result of the second call to set and coerce property.
     */
    static Object setUpAnatomyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets the primary and secondary size properties of the component before the anatomy button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpAnatomyButtonAgain() throws Throwable {
        // Same values as setUpAnatomyButton; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Button, Sym_Secondary, defaultSecondary, numberType);
    }

    /**
     * Sets up the anatomy helper component.
     *
     * @return The result of the last operation.
     */
    static Object setUpAnatomyHelper() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_State, initialIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Index, anatomyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Secondary, anatomyHeight, numberType);
    }

    /**
     * Sets up the anatomy helper component.
     *
     * @return The result of the last operation.
     */
    static Object setUpAnatomyHelperAgain() throws Throwable {
        // Same settings as setUpAnatomyHelper; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_State, initialIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Index, anatomyValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy_Helper, Sym_Secondary, anatomyHeight, numberType);
    }

    /**
     * Sets up the "Anatomy" button.
     *
     * @return the result of the last operation
     */
    static Object setUpAnatomyBook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Index, anatomyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Text, "Anatomy", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Length, anatomyWidth, numberType);
        // The anatomy, histology and pathology buttons share sizeValue and bookSecondaryValue.
        // Changing either constant changes all three buttons.
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Anatomy" button.
     *
     * @return The result of the last operation
     */
    static Object setUpAnatomyBookAgain() throws Throwable {
        // Same settings as setUpAnatomyBook; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Index, anatomyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Text, "Anatomy", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Length, anatomyWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Anatomy, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Opens the anatomy link with a VIEW intent.
     * @return the result of the activity start call
     */
    public Object Anatomy2$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as the guide book handler, only the link differs. The action must be set
        // again because the shared component may hold another click's values.
        runtime.setAndCoerceProperty$Ex(Sym_Database,
                Sym_DataURI,
                "https://files.example/anatomy",
                textType);
        runtime.setAndCoerceProperty$Ex(Sym_Database,
                Sym_Action,
                "android.intent.action.VIEW",
                textType);
        // Call this last; moving it above the property setters would open the previous link.
        return runtime.callComponentMethod(Sym_Database,
                openUrlMethod,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets both size properties of the component before the histology button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpHistologyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets both size properties of the component before the histology button.
     *
     * @return The result of the second call to set and coerce property.
     */
    static Object setUpHistologyButtonAgain() throws Throwable {
        // Same values as setUpHistologyButton, where both size properties take defaultPrimary.
        runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets up the "Histology" button.
     *
     * @return The result of the last operation.
     */
    static Object setUpHistologyBook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Index, histologyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Text, "Histology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Length, histologyWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Histology" button.
     *
     * @return The result of the last operation.
     */
    static Object setUpHistologyBookAgain() throws Throwable {
        // Same settings as setUpHistologyBook; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Index, histologyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Text, "Histology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Length, histologyWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Histology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Opens the histology link with a VIEW intent.
     *
     * @return The result of the activity start call.
     */
    public Object Histology$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as the other link handlers. Both properties are set on every click for the
        // same reason.
        runtime.setAndCoerceProperty$Ex(Sym_Database,
            Sym_DataURI,
            "https://files.example/histology",
            textType);
        runtime.setAndCoerceProperty$Ex(Sym_Database,
            Sym_Action,
            "android.intent.action.VIEW",
            textType);
        // This comes last so the method sees this click's data URI and action.
        return runtime.callComponentMethod(Sym_Database,
            openUrlMethod,
            LList.Empty,
            LList.Empty);
    }

    /**
     * Sets both size properties of the component before the pathology button.
     *
     * @return The result of the second setAndCoerceProperty$Ex call.
     */
    static Object setUpPathologyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets both size properties of the component before the pathology button.
     *
     * @return The result of the second setAndCoerceProperty$Ex call.
     */
    static Object setUpPathologyButtonAgain() throws Throwable {
        // Same values as setUpPathologyButton, where both size properties take defaultPrimary.
        runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Primary, defaultPrimary, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology_Button, Sym_Secondary, defaultPrimary, numberType);
    }

    /**
     * Sets up the "Pathology" button.
     *
     * @return The result of the last set and coerce property call.
     */
    static Object setUpPathologyBook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Index, pathologyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Text, "Pathology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Length, pathologyWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Secondary, bookSecondaryValue, numberType);
    }

    /**
     * Sets up the "Pathology" button.
     *
     * @return The result of the last set and coerce property call.
     */
    static Object setUpPathologyBookAgain() throws Throwable {
        // Same settings as setUpPathologyBook; keep both in step.
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Index, pathologyIndex, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Size, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Text, "Pathology", textType);
        runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Length, pathologyWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(Sym_Pathology, Sym_Secondary, bookSecondaryValue, numberType);
    }
}
