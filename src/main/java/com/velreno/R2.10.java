package com.velreno;
import androidx.annotation.StyleRes;

/**
 * Every field here is static final and set from a literal, so each one is a compile-time constant.
 * javac copies the value into every class that reads it, so a changed number reaches a caller only
 * when that caller is recompiled. Because they are constant expressions, they can also be used as
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Holds the style ids, read as R2.style.Name. Every value in this class is distinct, and they
     * range from 6760 to 7028. A new entry must not reuse a number: two names with the same value
     * cannot be told apart by code that compares them, and both in one switch would be a duplicate
     * case label that fails to compile.
     */
    public static final class style {
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6760;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6761;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6762;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6763;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6764;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6765;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6766;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6767;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6768;

        /**
         * Declared before the Search_DropDown entries but numbered 6774, above their 6769 to 6773.
         * "SearchView" sorts before "Search_" because 'V' (86) is below '_' (95), so the order of
         * the names does not give the order of the numbers.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6774;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6769;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6770;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6771;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6772;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6773;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6775;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6776;

        /**
         * The ShapeAppearanceOverlay entries (6783 to 6797) are declared before the
         * ShapeAppearance_ entries but numbered above them. 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6783;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6784;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6785;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6786;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6787;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6788;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6789;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6790;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6791;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6792;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6793;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6794;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6795;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6796;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6797;

        /**
         * The ShapeAppearance_MaterialComponents entries take 6777 to 6782, below the overlay
         * block declared above them.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6777;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6778;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6779;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6780;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6781;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6782;

        @StyleRes
        public static final int SplashTheme = 6798;

        @StyleRes
        public static final int SuperCheckboxTheme = 6799;

        @StyleRes
        public static final int SwitchButtonMD = 6800;

        /**
         * The TestStyle and TestTheme entries (6806 to 6811) are declared before the Test_ entries
         * but numbered after them. 'S' (83) and 'T' (84) sort before '_' (95).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6806;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6807;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6808;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6809;

        @StyleRes
        public static final int TestThemeWithLineHeight = 6810;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6811;

        /**
         * The Test_ entries take 6801 to 6805, directly after SwitchButtonMD at 6800.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6801;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6802;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6803;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6804;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6805;

        /**
         * The TextAppearance_AppCompat run starts at 6813, not 6812, because that value belongs to
         * TextAppearance_App_Medium further down.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6813;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6814;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6815;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6816;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6817;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6818;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6819;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6820;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6821;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6822;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6823;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6824;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6825;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6826;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6827;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6828;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6829;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6830;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6831;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6832;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6833;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6834;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6835;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6836;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6837;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6838;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6839;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6840;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6841;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6842;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6843;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6844;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6845;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6846;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6847;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6848;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6849;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6850;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6851;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6852;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6853;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6854;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6855;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6856;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6857;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6858;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6859;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6860;

        /**
         * Declared after every TextAppearance_AppCompat entry but numbered 6812, one below
         * TextAppearance_AppCompat at 6813. "App_" sorts after "AppC" because '_' (95) is above
         * 'C' (67).
         */
        @StyleRes
        public static final int TextAppearance_App_Medium = 6812;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6861;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6862;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6863;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6864;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6865;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6866;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6867;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6868;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6869;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6870;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6871;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 6872;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6873;

        @StyleRes
        public static final int TextAppearance_Design_Error = 6874;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6875;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 6876;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6877;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6878;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6879;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6880;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 6881;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6882;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6883;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6884;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6885;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6886;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6887;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6888;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6889;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6890;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6891;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6892;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6893;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6894;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6895;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6896;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6897;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6898;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6899;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6900;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6901;

        /**
         * 7028 is the highest value in this class. It is declared ahead of the ThemeOverlay_
         * entries (6980 to 7027) only because 'C' (67) sorts before '_' (95).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 7028;

        /**
         * The ThemeOverlay_ run starts at 6980, above the Theme_ values declared after it. Within
         * the run, values rise by one per entry up to 7027.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6980;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6981;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6982;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6983;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6984;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6985;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6986;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6987;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6988;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6989;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6990;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6991;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6992;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6993;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6994;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6995;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6996;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6997;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6998;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6999;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7000;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7001;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 7002;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7003;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7004;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7005;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7006;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7007;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 7008;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7009;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7010;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7011;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7012;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7013;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7014;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7015;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7016;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7017;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7018;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7019;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7020;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7021;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7022;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7023;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7024;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7025;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7026;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7027;

        /**
         * The Theme_ block runs from 6902 up to 6947. It is declared after every ThemeOverlay
         * entry yet numbered below all of them.
         */
        @StyleRes
        public static final int Theme_AppCompat = 6902;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6903;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 6904;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6905;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6906;

        /**
         * Numbered 6909, after Dialog_Alert (6907) and Dialog_MinWidth (6908) declared below it,
         * because 'W' (87) sorts before '_' (95). Look ids up by name, never by offset from a
         * neighbouring entry.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6909;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6907;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6908;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6910;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 6911;

        /**
         * 6914 follows Dialog_Alert (6912) and Dialog_MinWidth (6913) in value, although it is
         * declared before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6914;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6912;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6913;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 6915;

        @StyleRes
        public static final int Theme_AppCompat_Light = 6916;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6917;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6918;

        /**
         * 6921 follows Light_Dialog_Alert (6919) and Light_Dialog_MinWidth (6920) in value,
         * although it is declared before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6921;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6919;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6920;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6922;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6923;

        @StyleRes
        public static final int Theme_Design = 6924;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6925;

        @StyleRes
        public static final int Theme_Design_Light = 6926;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6927;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6928;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 6929;

        @StyleRes
        public static final int Theme_MaterialComponents = 6930;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6931;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6932;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6933;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6934;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6935;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6936;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6937;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6938;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6939;

        /**
         * 6947 is numbered after the whole DayNight_Dialog_ group below it (6940 to 6946). 'W'
         * sorts before '_', so the group is declared after this entry.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6947;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6940;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6941;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6942;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6943;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6944;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6945;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6946;

    }
}
