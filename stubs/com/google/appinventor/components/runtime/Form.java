// Stand-in for the component runtime's Form: only the calls this project makes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen of the app: an Activity whose components are laid out top to bottom. The screen class
 * that extends it defines the components in $define and keeps them in its form environment.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private ArrangementLayout arrangement;
  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private boolean highContrast;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing;

  /** The screen the user is on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.setThisForm();
    arrangement = new ArrangementLayout(this, LinearLayout.VERTICAL);
    setContentView(arrangement.layout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    arrangement.add(component);
  }

  /** Opens the screen of that name: the activity of this package that bears it. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int accentColor) {
    this.accentColor = accentColor;
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
  }

  public void AlignHorizontal(int alignment) {
    arrangement.alignHorizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    arrangement.alignVertical(alignment);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HighContrast(boolean highContrast) {
    this.highContrast = highContrast;
  }

  public void ScreenOrientation(String screenOrientation) {
    // Only stored in this stub; the real Form sets the activity's requested orientation from it.
    this.screenOrientation = screenOrientation;
  }

  public void Scrollable(boolean scrollable) {
    // Only stored here; the real Form puts the screen in a scroll view when this is true.
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
