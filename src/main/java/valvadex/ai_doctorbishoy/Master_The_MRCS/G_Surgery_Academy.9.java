package valvadex.ai_doctorbishoy.Master_The_MRCS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are configured by name through the runtime. Every value is passed
 * with a type symbol (numberType, booleanType or textType) that tells the runtime how to coerce it
 * before the property is set.
 */
public class G_Surgery_Academy extends Form implements Runnable {
  public static G_Surgery_Academy G_Surgery_Academy;
  static final SimpleSymbol textType;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol button13;
  static final SimpleSymbol button12;
  static final IntNum subscribeHeight;
  static final SimpleSymbol subscribeImage;
  static final SimpleSymbol button11;
  static final IntNum mockTimeHeight;
  static final SimpleSymbol mockTimeImage;
  static final SimpleSymbol button10;
  static final IntNum operativeHeight;
  static final SimpleSymbol operativeItem;
  static final SimpleSymbol button9;
  static final SimpleSymbol button8;
  static final SimpleSymbol button7;
  static final SimpleSymbol button6;
  static final SimpleSymbol button5;
  static final SimpleSymbol button4;
  static final SimpleSymbol button3;
  static final SimpleSymbol oralButton;
  static final SimpleSymbol clinicalButton;
  static final SimpleSymbol topProperty;
  static final IntNum gridFirst;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol textProperty;
  static final IntNum gridThird;
  static final SimpleSymbol scaleProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol pictureProperty;
  static final IntNum itemSize;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum fullSize;
  static final SimpleSymbol widthProperty;
  static final IntNum gridSecond;
  static final SimpleSymbol paddingProperty;
  static final IntNum marginValue;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Java keeps fields and methods in separate namespaces, so these fields can share their names
   * with the handler methods below.
   */
  public final ModuleMethod Operative$Click;
  public final ModuleMethod Registration$Click;

  // Components are laid out on a three by three grid of gridFirst, gridSecond and gridThird.
  static Object initClinicalButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clinicalButton, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, topProperty, gridSecond, numberType);
    // Text is set last and the result of that call is returned, so the method's return value is
    // that of the final property write.
    return runtime.setAndCoerceProperty$Ex(clinicalButton, textProperty, "Clinical", textType);
  }

  /**
   * This sets exactly the same properties as initClinicalButton; any edit must go into both, or
   * the two paths would leave the button in different states. The other Again methods follow the
   * same rule.
   */
  static Object initClinicalButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clinicalButton, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clinicalButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(clinicalButton, textProperty, "Clinical", textType);
  }

  static Object initOralButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oralButton, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(oralButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oralButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(oralButton, textProperty, "Oral", textType);
  }

  static Object initOralButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oralButton, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(oralButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(oralButton, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(oralButton, textProperty, "Oral", textType);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, itemSize, numberType);
  }

  static Object initButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, heightProperty, itemSize, numberType);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, heightProperty, itemSize, numberType);
  }

  static Object initButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, topProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, heightProperty, itemSize, numberType);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5, topProperty, gridThird, numberType);
    // Unlike buttons 3, 4, 6 and 7, which use itemSize, this height uses fullSize.
    return runtime.setAndCoerceProperty$Ex(button5, heightProperty, fullSize, numberType);
  }

  static Object initButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(button5, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button5, heightProperty, fullSize, numberType);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, heightProperty, itemSize, numberType);
  }

  static Object initButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, gridFirst, numberType);
    runtime.setAndCoerceProperty$Ex(button6, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button6, heightProperty, itemSize, numberType);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, heightProperty, itemSize, numberType);
  }

  static Object initButton7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, leftProperty, gridSecond, numberType);
    runtime.setAndCoerceProperty$Ex(button7, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7, topProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(button7, heightProperty, itemSize, numberType);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, fullSize, numberType);
    // Buttons 8, 11 and 12 share this shape: full width and spacerHeight tall, with no position
    // set.
    return runtime.setAndCoerceProperty$Ex(button8, heightProperty, spacerHeight, numberType);
  }

  static Object initButton8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button8, heightProperty, spacerHeight, numberType);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, marginProperty, marginValue, numberType);
    // gridSecond doubles as the padding value here and for button13, so a grid change also changes
    // their padding.
    runtime.setAndCoerceProperty$Ex(button9, paddingProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, heightProperty, spacerHeight, numberType);
  }

  static Object initButton9Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9, paddingProperty, gridSecond, numberType);
    return runtime.setAndCoerceProperty$Ex(button9, heightProperty, spacerHeight, numberType);
  }

  static Object initOperativeItem() throws Throwable {
    // Visibility is set before size and picture, and height is set last and returned.
    runtime.setAndCoerceProperty$Ex(operativeItem, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(operativeItem, widthProperty, itemSize, numberType);
    // The picture is named by asset file name, which must match a packaged asset exactly,
    // including case.
    runtime.setAndCoerceProperty$Ex(operativeItem, pictureProperty, "Operative_Logo.jpg", textType);
    // gridThird doubles as the scaling value for every picture here, so changing it to move
    // components on the grid also changes how the images are scaled.
    runtime.setAndCoerceProperty$Ex(operativeItem, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(operativeItem, heightProperty, operativeHeight, numberType);
  }

  static Object initOperativeItemAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(operativeItem, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(operativeItem, widthProperty, itemSize, numberType);
    runtime.setAndCoerceProperty$Ex(operativeItem, pictureProperty, "Operative_Logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(operativeItem, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(operativeItem, heightProperty, operativeHeight, numberType);
  }

  public Object Operative$Click() throws Throwable {
    // The form is made current before any component symbol is used, so the property write below
    // goes to this screen's component.
    runtime.setThisForm();
    // Every click writes the same text, so repeated clicks leave the item unchanged after the
    // first.
    return runtime.setAndCoerceProperty$Ex(operativeItem, textProperty, "Sooooon", textType);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthProperty, fullSize, numberType);
    // Both dimensions use fullSize, so this component fills its container in each direction.
    return runtime.setAndCoerceProperty$Ex(button10, heightProperty, fullSize, numberType);
  }

  static Object initButton10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button10, heightProperty, fullSize, numberType);
  }

  static Object initMockTimeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mockTimeImage, visibleProperty, Boolean.TRUE, booleanType);
    // The width reuses operativeHeight, so changing that constant resizes both the operative
    // item's height and this image's width.
    runtime.setAndCoerceProperty$Ex(mockTimeImage, widthProperty, operativeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, pictureProperty, "MockTime.png", textType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(mockTimeImage, heightProperty, mockTimeHeight, numberType);
  }

  static Object initMockTimeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mockTimeImage, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, widthProperty, operativeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, pictureProperty, "MockTime.png", textType);
    runtime.setAndCoerceProperty$Ex(mockTimeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(mockTimeImage, heightProperty, mockTimeHeight, numberType);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, heightProperty, spacerHeight, numberType);
  }

  static Object initButton11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button11, heightProperty, spacerHeight, numberType);
  }

  static Object initSubscribeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscribeImage, visibleProperty, Boolean.TRUE, booleanType);
    // The width reuses mockTimeHeight, which also sets the mock time image's height, so the two
    // images stay tied through one constant.
    runtime.setAndCoerceProperty$Ex(subscribeImage, widthProperty, mockTimeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, pictureProperty, "SubscribeNow.png", textType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(subscribeImage, heightProperty, subscribeHeight, numberType);
  }

  static Object initSubscribeImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subscribeImage, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, widthProperty, mockTimeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, pictureProperty, "SubscribeNow.png", textType);
    runtime.setAndCoerceProperty$Ex(subscribeImage, scaleProperty, gridThird, numberType);
    return runtime.setAndCoerceProperty$Ex(subscribeImage, heightProperty, subscribeHeight, numberType);
  }

  // Opens the registration form through a VIEW intent.
  public Object Registration$Click() throws Throwable {
    runtime.setThisForm();
    // Every click rewrites the URI and action, so values left on activityStarter by any other code
    // never carry into this launch.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://registration.example/form", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Both properties above must be set before this call, because the activity starter is launched
    // with whatever data URI and action it holds at that moment. The two empty lists mean the
    // method is called with no arguments and no argument types.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, heightProperty, spacerHeight, numberType);
  }

  static Object initButton12Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, widthProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(button12, heightProperty, spacerHeight, numberType);
  }

  static Object initButton13() throws Throwable {
    // Buttons 9 and 13 take the same margin and padding values; button13 sets no height.
    runtime.setAndCoerceProperty$Ex(button13, marginProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, paddingProperty, gridSecond, numberType);
  }

  static Object initButton13Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, marginProperty, marginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button13, paddingProperty, gridSecond, numberType);
  }

  static Object initLogoImage() throws Throwable {
    // The logo sits in column gridThird and row gridFirst, the same cell as button3, and is
    // itemSize in both directions.
    runtime.setAndCoerceProperty$Ex(logoImage, leftProperty, gridThird, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, itemSize, numberType);
    runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "SurgeryMastersAcademyLogoED7Final.png", textType);
    runtime.setAndCoerceProperty$Ex(logoImage, topProperty, gridFirst, numberType);
    return runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, itemSize, numberType);
  }
}
