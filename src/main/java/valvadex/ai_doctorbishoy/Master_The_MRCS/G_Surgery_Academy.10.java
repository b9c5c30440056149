package valvadex.ai_doctorbishoy.Master_The_MRCS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Screen form whose constructor registers the module and builds the ModuleMethod handles for the
 * form's runtime procedures, its Click handlers and the anonymous lambdas between them.
 */
public class G_Surgery_Academy extends Form implements Runnable {
    public static G_Surgery_Academy G_Surgery_Academy;
    /**
     * These lambda handles are static but only assigned in the constructor. Each new instance
     * overwrites them, so they always refer to the methods of the most recently constructed form.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;

    /**
     * Every handle shares one frame and differs only by its selector number. Selectors run 1 to 5,
     * then 7 upward to 243, each used once. The frame's dispatch is keyed on the selector, so a
     * number must stay paired with the body it selects. Reordering these lines without changing
     * numbers keeps behaviour, but changing a number does not.
     */
    public G_Surgery_Academy() {
        // Registration comes first, before any of this instance's methods exist, so the module is
        // known to the runtime from the start of construction.
        ModuleInfo.register(this);
        // The frame is the single body object behind every ModuleMethod built below.
        frame $frame = new frame();
        // The back-link to this form is set before the frame is handed to any ModuleMethod, so no
        // handle ever sees a frame without its form.
        $frame.$main = this;
        // The last argument packs the argument count as min | (max << 12). Here 4097 is 0x1001,
        // which means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit423, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit424, 4097);
        // 8194 is 0x2002, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit425, 8194);
        // 8193 is 0x2001, meaning at least one and at most two arguments, so the second one is
        // optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit426, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit427, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit428, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit429, 8194);
        // 16388 is 0x4004, meaning exactly four arguments. The dispatchEvent and
        // dispatchGenericEvent handles below share this count.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit430, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit431, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit432, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, Lit433, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, Lit434, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, Lit435, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, Lit436, 8194);
        // This handle is built in a local so its source-location property is set before the static
        // field publishes it. It is the only handle here that gets a property.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9800927795293935628.scm:634");
        lambda$Fn1 = moduleMethod;
        // From here on every handle is built with a count of 0, which packs min and max as zero,
        // so each one takes no arguments.
        $define = new ModuleMethod($frame, 19, "$define", 0);
        // A null name leaves the lambda anonymous. It is reached only through its static field,
        // never by name.
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        // Click handlers are named by Lit constants rather than null, and each one follows the
        // block of anonymous lambdas numbered just before it.
        WebSite2$Click = new ModuleMethod($frame, 31, Lit52, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        // Handler selectors are not evenly spaced. The number of lambdas before each handler
        // varies (four here, eight before FB2$Click, eighteen before Slides2nd$Click), so no
        // selector can be worked out from its position.
        General_Orientation$Click = new ModuleMethod($frame, 36, Lit68, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        Study_General$Click = new ModuleMethod($frame, 41, Lit77, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        No_Learn$Click = new ModuleMethod($frame, 46, Lit86, 0);
        lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        // Between 55 and 243, each Click handler's selector is one past the last lambda created
        // before it. Adding a lambda to an earlier block would therefore mean renumbering every
        // later handle.
        FB2$Click = new ModuleMethod($frame, 55, Lit99, 0);
        lambda$Fn33 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        youtube2$Click = new ModuleMethod($frame, 64, Lit114, 0);
        lambda$Fn41 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        Google_Drive2$Click = new ModuleMethod($frame, 73, Lit128, 0);
        lambda$Fn49 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 81, null, 0);
        Telegram2$Click = new ModuleMethod($frame, 82, Lit142, 0);
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 90, null, 0);
        Conference_and_webinar2$Click = new ModuleMethod($frame, 91, Lit157, 0);
        lambda$Fn65 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 97, null, 0);
        Key_First_Masters$Click = new ModuleMethod($frame, 98, Lit174, 0);
        lambda$Fn71 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 104, null, 0);
        Masters1stGuide$Click = new ModuleMethod($frame, 105, Lit185, 0);
        lambda$Fn77 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 111, null, 0);
        Anatomy2$Click = new ModuleMethod($frame, 112, Lit199, 0);
        lambda$Fn83 = new ModuleMethod($frame, 113, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 116, null, 0);
        Histology$Click = new ModuleMethod($frame, 117, Lit208, 0);
        lambda$Fn87 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 121, null, 0);
        Pathology$Click = new ModuleMethod($frame, 122, Lit217, 0);
        lambda$Fn91 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 126, null, 0);
        Physiology$Click = new ModuleMethod($frame, 127, Lit226, 0);
        lambda$Fn95 = new ModuleMethod($frame, 128, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn97 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 131, null, 0);
        Pharma$Click = new ModuleMethod($frame, 132, Lit235, 0);
        lambda$Fn99 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 134, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 135, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 136, null, 0);
        BioChemistry$Click = new ModuleMethod($frame, 137, Lit244, 0);
        lambda$Fn103 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 139, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 140, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 141, null, 0);
        Micro$Click = new ModuleMethod($frame, 142, Lit253, 0);
        lambda$Fn107 = new ModuleMethod($frame, 143, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 145, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 146, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 147, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 148, null, 0);
        lambda$Fn113 = new ModuleMethod($frame, 149, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 150, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 151, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 152, null, 0);
        lambda$Fn117 = new ModuleMethod($frame, 153, null, 0);
        lambda$Fn118 = new ModuleMethod($frame, 154, null, 0);
        lambda$Fn119 = new ModuleMethod($frame, 155, null, 0);
        lambda$Fn120 = new ModuleMethod($frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod($frame, 157, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 158, null, 0);
        lambda$Fn123 = new ModuleMethod($frame, 159, null, 0);
        lambda$Fn124 = new ModuleMethod($frame, 160, null, 0);
        // Twenty lambdas, from selector 141 to 160, come before this handler.
        Protocol$Click = new ModuleMethod($frame, 161, Lit283, 0);
        lambda$Fn125 = new ModuleMethod($frame, 162, null, 0);
        lambda$Fn126 = new ModuleMethod($frame, 163, null, 0);
        lambda$Fn127 = new ModuleMethod($frame, 164, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 165, null, 0);
        Key_Second_Masters$Click = new ModuleMethod($frame, 166, Lit295, 0);
        lambda$Fn129 = new ModuleMethod($frame, 167, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 168, null, 0);
        lambda$Fn131 = new ModuleMethod($frame, 169, null, 0);
        lambda$Fn132 = new ModuleMethod($frame, 170, null, 0);
        lambda$Fn133 = new ModuleMethod($frame, 171, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 172, null, 0);
        SecondMasters2Guide$Click = new ModuleMethod($frame, 173, Lit306, 0);
        lambda$Fn135 = new ModuleMethod($frame, 174, null, 0);
        lambda$Fn136 = new ModuleMethod($frame, 175, null, 0);
        lambda$Fn137 = new ModuleMethod($frame, 176, null, 0);
        lambda$Fn138 = new ModuleMethod($frame, 177, null, 0);
        lambda$Fn139 = new ModuleMethod($frame, 178, null, 0);
        lambda$Fn140 = new ModuleMethod($frame, 179, null, 0);
        lambda$Fn141 = new ModuleMethod($frame, 180, null, 0);
        lambda$Fn142 = new ModuleMethod($frame, 181, null, 0);
        lambda$Fn143 = new ModuleMethod($frame, 182, null, 0);
        lambda$Fn144 = new ModuleMethod($frame, 183, null, 0);
        lambda$Fn145 = new ModuleMethod($frame, 184, null, 0);
        lambda$Fn146 = new ModuleMethod($frame, 185, null, 0);
        lambda$Fn147 = new ModuleMethod($frame, 186, null, 0);
        lambda$Fn148 = new ModuleMethod($frame, 187, null, 0);
        lambda$Fn149 = new ModuleMethod($frame, 188, null, 0);
        lambda$Fn150 = new ModuleMethod($frame, 189, null, 0);
        lambda$Fn151 = new ModuleMethod($frame, 190, null, 0);
        lambda$Fn152 = new ModuleMethod($frame, 191, null, 0);
        lambda$Fn153 = new ModuleMethod($frame, 192, null, 0);
        lambda$Fn154 = new ModuleMethod($frame, 193, null, 0);
        // Twenty lambdas, from selector 174 to 193, come before this handler.
        Slides2nd$Click = new ModuleMethod($frame, 194, Lit344, 0);
        lambda$Fn155 = new ModuleMethod($frame, 195, null, 0);
        lambda$Fn156 = new ModuleMethod($frame, 196, null, 0);
        lambda$Fn157 = new ModuleMethod($frame, 197, null, 0);
        lambda$Fn158 = new ModuleMethod($frame, 198, null, 0);
        lambda$Fn159 = new ModuleMethod($frame, 199, null, 0);
        lambda$Fn160 = new ModuleMethod($frame, 200, null, 0);
        lambda$Fn161 = new ModuleMethod($frame, 201, null, 0);
        lambda$Fn162 = new ModuleMethod($frame, 202, null, 0);
        lambda$Fn163 = new ModuleMethod($frame, 203, null, 0);
        lambda$Fn164 = new ModuleMethod($frame, 204, null, 0);
        lambda$Fn165 = new ModuleMethod($frame, 205, null, 0);
        lambda$Fn166 = new ModuleMethod($frame, 206, null, 0);
        lambda$Fn167 = new ModuleMethod($frame, 207, null, 0);
        lambda$Fn168 = new ModuleMethod($frame, 208, null, 0);
        lambda$Fn169 = new ModuleMethod($frame, 209, null, 0);
        lambda$Fn170 = new ModuleMethod($frame, 210, null, 0);
        lambda$Fn171 = new ModuleMethod($frame, 211, null, 0);
        lambda$Fn172 = new ModuleMethod($frame, 212, null, 0);
        lambda$Fn173 = new ModuleMethod($frame, 213, null, 0);
        lambda$Fn174 = new ModuleMethod($frame, 214, null, 0);
        lambda$Fn175 = new ModuleMethod($frame, 215, null, 0);
        lambda$Fn176 = new ModuleMethod($frame, 216, null, 0);
        Operative$Click = new ModuleMethod($frame, 217, Lit379, 0);
        lambda$Fn177 = new ModuleMethod($frame, 218, null, 0);
        lambda$Fn178 = new ModuleMethod($frame, 219, null, 0);
        lambda$Fn179 = new ModuleMethod($frame, 220, null, 0);
        lambda$Fn180 = new ModuleMethod($frame, 221, null, 0);
        lambda$Fn181 = new ModuleMethod($frame, 222, null, 0);
        lambda$Fn182 = new ModuleMethod($frame, 223, null, 0);
        lambda$Fn183 = new ModuleMethod($frame, 224, null, 0);
        lambda$Fn184 = new ModuleMethod($frame, 225, null, 0);
        Registration$Click = new ModuleMethod($frame, 226, Lit394, 0);
        lambda$Fn185 = new ModuleMethod($frame, 227, null, 0);
        lambda$Fn186 = new ModuleMethod($frame, 228, null, 0);
        lambda$Fn187 = new ModuleMethod($frame, 229, null, 0);
        lambda$Fn188 = new ModuleMethod($frame, 230, null, 0);
        lambda$Fn189 = new ModuleMethod($frame, 231, null, 0);
        lambda$Fn190 = new ModuleMethod($frame, 232, null, 0);
        GS_Logo$Click = new ModuleMethod($frame, 233, Lit405, 0);
        lambda$Fn191 = new ModuleMethod($frame, 234, null, 0);
        lambda$Fn192 = new ModuleMethod($frame, 235, null, 0);
        lambda$Fn193 = new ModuleMethod($frame, 236, null, 0);
        lambda$Fn194 = new ModuleMethod($frame, 237, null, 0);
        WebSite3$Click = new ModuleMethod($frame, 238, Lit412, 0);
        lambda$Fn195 = new ModuleMethod($frame, 239, null, 0);
        lambda$Fn196 = new ModuleMethod($frame, 240, null, 0);
        lambda$Fn197 = new ModuleMethod($frame, 241, null, 0);
        lambda$Fn198 = new ModuleMethod($frame, 242, null, 0);
        // This is the last handle created, and 243 is the highest selector the frame is given.
        Home3$Click = new ModuleMethod($frame, 243, Lit420, 0);
    }
}
