/*
 * Gives each binding variable name a fixed int id that bindings use to pick a variable in
 * setVariable and to report a change through notifyPropertyChanged. Ids run without gaps from 0 to
 * 62 in alphabetical order of the names, so adding a name shifts every later id. Because these are
 * compile-time constants, Java copies them into every class that reads them, and those classes
 * must be rebuilt along with this one.
 */
package com.telsaria.second;

/** Ids of the layouts' binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 stands apart from the variable names; the data binding library uses it to mean that every
   * property changed at once.
   */
  public static final int _all = 0;

  public static final int accountIntegral = 1;

  public static final int aiPaintExpendIntegral = 2;

  public static final int answer = 3;

  public static final int bean = 4;

  public static final int cancelBtnText = 5;

  public static final int countDown = 6;

  /**
   * Checked by ActivityAiPaintFoueInOneBindingImpl.setVariable, which routes it to
   * setCreateBtnText; spendText (49) goes to setSpendText.
   */
  public static final int createBtnText = 7;

  public static final int dayPriceDescription = 8;

  public static final int description = 9;

  public static final int discountPrice = 10;

  public static final int faceVerifySuccess = 11;

  public static final int hasPayIntegralPermission = 12;

  public static final int headerPath = 13;

  public static final int hint = 14;

  public static final int hintText = 15;

  public static final int imageUrl = 16;

  public static final int index = 17;

  public static final int isEditStatus = 18;

  public static final int isSelect = 19;

  public static final int isSelected = 20;

  public static final int isShowEdit = 21;

  public static final int isShowMark = 22;

  public static final int isShowSelectedClick = 23;

  public static final int isVideo = 24;

  public static final int isVip = 25;

  public static final int maleSelected = 26;

  public static final int name = 27;

  public static final int num = 28;

  public static final int orderSelectHint = 29;

  public static final int originalPrice = 30;

  public static final int path = 31;

  public static final int payPrice = 32;

  public static final int placeholder = 33;

  public static final int selected = 34;

  public static final int selectedAll = 35;

  public static final int selectedNum = 36;

  public static final int selectedPhoto = 37;

  public static final int showCompleted = 38;

  public static final int showCoupon = 39;

  public static final int showEarnDesc = 40;

  public static final int showIntegralEntrance = 41;

  public static final int showMakeVideo = 42;

  /**
   * Matched by ActivityAiPaintMyWorksBindingImpl.setVariable; the value must be a Boolean or that
   * method's cast throws.
   */
  public static final int showMakeVideoFloat = 43;

  public static final int showMakeVideoLayout = 44;

  public static final int showOrderLayout = 45;

  public static final int showSecondMakeVideo = 46;

  public static final int showStyleDescriptionWords = 47;

  public static final int showVideoIcon = 48;

  public static final int spendText = 49;

  public static final int suggestTxt = 50;

  public static final int sureBtnText = 51;

  public static final int time = 52;

  public static final int timeInt = 53;

  public static final int tips = 54;

  public static final int title = 55;

  public static final int titleName = 56;

  public static final int userInfoBean = 57;

  public static final int userNameStr = 58;

  /**
   * viewModel and vm are separate ids, so a binding answers only to the one its layout declares
   * and returns false from setVariable for the other.
   */
  public static final int viewModel = 59;

  public static final int vm = 60;

  public static final int widthStr = 61;

  public static final int wxSelected = 62;
}
