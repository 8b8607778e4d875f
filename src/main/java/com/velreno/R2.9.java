package com.velreno;

import androidx.annotation.StyleRes;

/**
 * Holds only int constants that name style resources, and keeps no state. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After a value
 * changes here, every caller must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also be used in switch case labels and annotation arguments, where a
 * plain static field could not.
 */
public final class R2 {
  /**
   * The lowercase nested class lets references read as R2.style.Name, the same shape as the usual
   * R.style.Name. Nothing else lives in this class, so its fields are its whole contract.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=0x1970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=0x1972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=0x1976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=0x1978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=0x197a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x197b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x197c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x197d;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x197e;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x197f;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x198a;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x198b;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x198c;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x198d;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x198e;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x198f;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1990;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1991;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1992;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1993;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1994;

    /**
     * Numeric order does not follow declaration order. The ThemeOverlay group is declared before
     * Base_Theme_AppCompat, yet it starts at 0x19b6, after the last Base_Theme value, 0x19b5.
     * Nothing should sort, compare or range over these constants by their place in this list.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x19b6;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x19b7;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x19b8;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x19b9;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x19ba;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x19bb;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x19bc;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x19bd;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19be;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x19bf;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x19c0;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19c1;

    /**
     * The Base_Theme group runs from 0x1995 to 0x19b5, straight after the last TextAppearance
     * value, 0x1994. This is lower than the ThemeOverlay fields declared above it.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x1995;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x1996;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x1997;

    /**
     * Declared before Dialog_Alert, but numbered after Dialog_MinWidth: 0x199b follows 0x199a. The
     * numbers place names with an underscore ahead of names that continue with a letter. The
     * declarations do the reverse. The same split appears for Light_DialogWhenLarge (0x19a2) and
     * both MaterialComponents DialogWhenLarge entries (0x19ab, 0x19b5).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x199b;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1998;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1999;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x199a;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x199c;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x199d;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x199e;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x19a2;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x199f;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x19a0;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x19a1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x19a3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x19a4;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x19a5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x19a6;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x19ab;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x19a7;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x19a8;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x19a9;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x19aa;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x19ac;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x19ad;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x19ae;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19af;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x19b0;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x19b5;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x19b1;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x19b2;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x19b3;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x19b4;

    /**
     * Declared among the Base_T names, but numbered 0x1a32, after the last Base_Widget value,
     * 0x1a31. Its number sits between the Base_Widget run and BottomDialog, not next to its
     * neighbours in this list.
     */
    @StyleRes
    public static final int Base_Translucent=0x1a32;

    /**
     * Within each V14 and V21 group, the ThemeOverlay fields are declared first but carry the
     * higher numbers. For V14, the Theme fields run 0x19c2 to 0x19ca and the overlays 0x19cb to
     * 0x19ce.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19cb;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x19cc;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19cd;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19ce;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x19c2;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x19c3;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x19c4;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x19c5;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x19c6;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x19c7;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19c8;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x19c9;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x19ca;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x19d7;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19d8;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x19cf;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x19d0;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x19d1;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x19d2;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x19d3;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x19d4;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x19d5;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x19d6;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x19d9;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x19da;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x19db;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x19dc;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x19dd;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x19de;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x19df;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x19e0;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x19e1;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x19e6;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x19e2;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x19e3;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x19e4;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x19e5;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x19e7;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x19e8;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x19e9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x19ea;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x19eb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x19ec;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x19ed;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x19ee;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x19ef;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x19f0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x19f1;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x19f2;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x19f3;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x19f4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x19f5;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x19fb;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x19fc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x19f6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x19f7;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19f8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x19f9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x19fa;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x19fd;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x19fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x19ff;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a00;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a01;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a02;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1a03;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1a04;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a05;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a06;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a07;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a08;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a09;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a0a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a0b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a0c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1a0d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a0e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1a0f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a10;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a11;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1a12;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a13;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1a14;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1a15;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a16;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1a17;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a18;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a19;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1a1a;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a1b;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1a1c;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a1d;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1a1e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a1f;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1a20;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a21;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1a22;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a23;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1a24;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a25;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a26;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1a27;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a28;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a29;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a2a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a2b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a2c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1a2d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a2e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a2f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a30;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1a31;

    /**
     * From here on, values keep rising by one in declaration order from 0x1a33 to the end, except
     * for the two MD_ActionButton entries below.
     */
    @StyleRes
    public static final int BottomDialog=0x1a33;

    @StyleRes
    public static final int CardView=0x1a34;

    @StyleRes
    public static final int CardView_Dark=0x1a35;

    @StyleRes
    public static final int CardView_Light=0x1a36;

    @StyleRes
    public static final int CustomCheckboxTheme=0x1a37;

    @StyleRes
    public static final int Dialog2=0x1a38;

    @StyleRes
    public static final int DialogFadeAnimation=0x1a39;

    @StyleRes
    public static final int DialogSheetAnimation=0x1a3a;

    @StyleRes
    public static final int DialogTheme_Base=0x1a3b;

    @StyleRes
    public static final int DialogTheme_Fade=0x1a3c;

    @StyleRes
    public static final int DialogTheme_Sheet=0x1a3d;

    @StyleRes
    public static final int EmptyTheme=0x1a3e;

    @StyleRes
    public static final int ImagePickerTheme=0x1a3f;

    @StyleRes
    public static final int ImagePickerThemeFullScreen=0x1a40;

    @StyleRes
    public static final int Line=0x1a41;

    @StyleRes
    public static final int MD_ActionButton=0x1a42;

    /**
     * Declared before MD_ActionButton_Text but numbered 0x1a44, one above its 0x1a43. This is the
     * same underscore-first numbering seen in the Base_Theme group.
     */
    @StyleRes
    public static final int MD_ActionButtonStacked=0x1a44;

    @StyleRes
    public static final int MD_ActionButton_Text=0x1a43;

    @StyleRes
    public static final int MD_Dark=0x1a45;

    @StyleRes
    public static final int MD_Light=0x1a46;

    @StyleRes
    public static final int MD_WindowAnimation=0x1a47;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1a48;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a49;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a4a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a4b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a4c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1a4d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1a4e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1a4f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1a50;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1a51;

    @StyleRes
    public static final int MyActionBar=0x1a52;

    @StyleRes
    public static final int MyProgressBarNormal=0x1a53;

    @StyleRes
    public static final int MyRatingBar=0x1a54;

    @StyleRes
    public static final int MyRatingBar2=0x1a55;

    @StyleRes
    public static final int MyRatingBar3=0x1a56;

    @StyleRes
    public static final int OptionItem=0x1a57;

    @StyleRes
    public static final int Platform_AppCompat=0x1a58;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x1a59;

    @StyleRes
    public static final int Platform_MaterialComponents=0x1a5a;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x1a5b;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x1a5c;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x1a5d;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x1a5e;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1a5f;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1a60;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x1a61;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x1a62;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x1a63;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1a64;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x1a65;

    @StyleRes
    public static final int PopupAnimaFade=0x1a66;

    /**
     * The last and highest value, 0x1a67. A style appended after it with the next number would
     * extend the run without colliding with any existing field.
     */
    @StyleRes
    public static final int PopupAnimation=0x1a67;
  }
}
