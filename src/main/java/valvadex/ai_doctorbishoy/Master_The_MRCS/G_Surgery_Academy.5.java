package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four link buttons. Each button opens a web address through one shared component, and
 * each has an icon, a button and a label beside it. The static init methods set component
 * properties; they share the symbol and number constants declared at the bottom.
 */
public class G_Surgery_Academy extends Form implements Runnable {
    public static G_Surgery_Academy G_Surgery_Academy;

    /**
     * Final fields, so each is assigned once when the form is built.
     */
    public final ModuleMethod FB2$Click;
    public final ModuleMethod youtube2$Click;
    public final ModuleMethod Google_Drive2$Click;
    public final ModuleMethod Telegram2$Click;

    static Object initLayout94() throws Throwable {
        // Layouts 94 and 123 set both height and width. Layouts 109, 137 and 151 set only height.
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
    }

    /**
     * Sets exactly the same three values as initLayout94, so running both leaves the component in
     * the same state.
     */
    static Object initLayout94Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_94, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
    }

    static Object initFacebookIcon() throws Throwable {
        // PROP_23 and PROP_25 both take INT_45 here. Every icon does the same, so changing INT_45
        // resizes all five icons together.
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_23, INT_45, TYPE_NUMBER_7);
        // The picture is given by file name. The name must match a packaged asset file, including
        // the case of the letters.
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_PICTURE_46, "Facebook.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * Identical to initFacebookIcon. Running either one, or both in either order, gives the same
     * result.
     */
    static Object initFacebookIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_PICTURE_46, "Facebook.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_97, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    public Object FB2$Click() throws Throwable {
        // Binds the runtime to this form first, so the component symbols below resolve against
        // this screen's components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://www.facebook.com/groups/example-group/announcements", TYPE_TEXT_4);
        // The standard Android VIEW action lets the device pick an app that can open the URL, such
        // as a browser or the matching app.
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        // Both empty lists mean StartActivity is called with no arguments. The result of the call
        // is what the handler returns.
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    static Object initFacebookButton() throws Throwable {
        // PROP_59 is the only numeric value that differs between the four buttons (INT_102,
        // INT_117, INT_131, INT_145). PROP_62 and PROP_25 share INT_63 and INT_103 across all of
        // them.
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_59, INT_102, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_62, INT_63, TYPE_NUMBER_7);
        // This visible text is independent of the URL the click opens.
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_TEXT_64, "FaceBook", TYPE_TEXT_4);
        // INT_103 is shared by all four buttons, so changing it changes each one.
        return runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    /**
     * Matches initFacebookButton property for property. An edit to one needs the same edit to the
     * other to keep them in step.
     */
    static Object initFacebookButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_59, INT_102, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_TEXT_64, "FaceBook", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_101, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initFacebookLabel() throws Throwable {
        // The four labels set identical values: width INT_13, and INT_24 for both PROP_23 and
        // PROP_25.
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initFacebookLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_106, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_109, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout109Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_109, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initYoutubeIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_PICTURE_46, "youtube.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initYoutubeIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_PICTURE_46, "youtube.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_112, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    public Object youtube2$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as FB2$Click. Only the URL differs, because COMPONENT_48 is shared by
        // all four handlers.
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://www.youtube.com/channel/example-channel", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_59, INT_117, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_TEXT_64, "Youtube", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initYoutubeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_59, INT_117, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_TEXT_64, "Youtube", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_116, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initYoutubeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initYoutubeLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_120, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
    }

    static Object initLayout123Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_123, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
    }

    static Object initDriveIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_PICTURE_46, "GoogleDrive.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initDriveIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_PICTURE_46, "GoogleDrive.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_126, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    public Object Google_Drive2$Click() throws Throwable {
        // Must come before the property sets, as in the other handlers.
        runtime.setThisForm();
        // The query string is part of the address and is passed unchanged. Editing the resourcekey
        // or usp values changes what opens.
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://drive.google.com/drive/folders/example-folder?resourcekey=example-key&usp=sharing", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    static Object initDriveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_59, INT_131, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_62, INT_63, TYPE_NUMBER_7);
        // The text shown is "SurgeryDrive". The address it opens is set in Google_Drive2$Click.
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_TEXT_64, "SurgeryDrive", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initDriveButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_59, INT_131, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_TEXT_64, "SurgeryDrive", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_130, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initDriveLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initDriveLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_134, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_137, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout137Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_137, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initTelegramIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_PICTURE_46, "Telegram.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    static Object initTelegramIconCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_PICTURE_46, "Telegram.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_140, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    public Object Telegram2$Click() throws Throwable {
        // Same order as the other handlers: bind the form, set URL, set Action, then start.
        runtime.setThisForm();
        // The shared component keeps whatever URL was set last. So every click handler sets both
        // URL and Action before starting the activity; skipping either would reuse the previous
        // click's value.
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_URL_49, "https://t.me/example-invite", TYPE_TEXT_4);
        runtime.setAndCoerceProperty$Ex(COMPONENT_48, PROP_ACTION_50, "android.intent.action.VIEW", TYPE_TEXT_4);
        return runtime.callComponentMethod(COMPONENT_48, METHOD_START_ACTIVITY_51, LList.Empty, LList.Empty);
    }

    static Object initTelegramButton() throws Throwable {
        // INT_145 is the Telegram button's own PROP_59 value. The other values match the other
        // buttons.
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_59, INT_145, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_TEXT_64, "Telegram", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initTelegramButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_59, INT_145, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_VISIBLE_61, Boolean.TRUE, TYPE_BOOLEAN_9);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_62, INT_63, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_TEXT_64, "Telegram", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_144, PROP_25, INT_103, TYPE_NUMBER_7);
    }

    static Object initTelegramLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initTelegramLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_WIDTH_12, INT_13, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_23, INT_24, TYPE_NUMBER_7);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_148, PROP_25, INT_24, TYPE_NUMBER_7);
    }

    static Object initLayout151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_151, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    static Object initLayout151Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COMPONENT_151, PROP_HEIGHT_10, INT_11, TYPE_NUMBER_7);
    }

    /**
     * Unlike the other four rows, this icon has no click handler or button init here. It only sets
     * size and picture.
     */
    static Object initCalendarIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_23, INT_45, TYPE_NUMBER_7);
        runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_PICTURE_46, "Calendar.png", TYPE_TEXT_4);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_154, PROP_25, INT_45, TYPE_NUMBER_7);
    }

    /**
     * Shared constants: the same symbol or number may be used by many init methods, so changing
     * one changes every component that uses it.
     */
    static final SimpleSymbol COMPONENT_154;
    static final SimpleSymbol COMPONENT_151;
    static final SimpleSymbol COMPONENT_148;
    static final IntNum INT_145;
    static final SimpleSymbol COMPONENT_144;
    static final SimpleSymbol COMPONENT_140;
    static final SimpleSymbol COMPONENT_137;
    static final SimpleSymbol COMPONENT_134;
    static final IntNum INT_131;
    static final SimpleSymbol COMPONENT_130;
    static final SimpleSymbol COMPONENT_126;
    static final SimpleSymbol COMPONENT_123;
    static final SimpleSymbol COMPONENT_120;
    static final IntNum INT_117;
    static final SimpleSymbol COMPONENT_116;
    static final SimpleSymbol COMPONENT_112;
    static final SimpleSymbol COMPONENT_109;
    static final SimpleSymbol COMPONENT_106;
    static final IntNum INT_103;
    static final IntNum INT_102;
    static final SimpleSymbol COMPONENT_101;
    static final SimpleSymbol COMPONENT_97;
    static final SimpleSymbol COMPONENT_94;
    static final SimpleSymbol PROP_TEXT_64;
    static final IntNum INT_63;
    static final SimpleSymbol PROP_62;
    static final SimpleSymbol PROP_VISIBLE_61;
    static final SimpleSymbol PROP_59;
    static final SimpleSymbol METHOD_START_ACTIVITY_51;
    static final SimpleSymbol PROP_ACTION_50;
    static final SimpleSymbol PROP_URL_49;
    static final SimpleSymbol COMPONENT_48;
    static final SimpleSymbol PROP_PICTURE_46;
    static final IntNum INT_45;
    static final SimpleSymbol PROP_25;
    static final IntNum INT_24;
    static final SimpleSymbol PROP_23;
    static final IntNum INT_13;
    static final SimpleSymbol PROP_WIDTH_12;
    static final IntNum INT_11;
    static final SimpleSymbol PROP_HEIGHT_10;
    /**
     * The TYPE symbols tell setAndCoerceProperty$Ex what to coerce the value into. The value
     * passed must fit that type, such as Boolean.TRUE with TYPE_BOOLEAN_9.
     */
    static final SimpleSymbol TYPE_BOOLEAN_9;
    static final SimpleSymbol TYPE_NUMBER_7;
    static final SimpleSymbol TYPE_TEXT_4;
}
