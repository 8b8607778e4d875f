package com.velreno;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies the number into each class that reads it. That lets these fields appear in
 * annotation arguments and switch case labels. It also means a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {

    /**
     * Fields are listed by name, not by number. An underscore sorts after every letter, so
     * Theme_MaterialComponents_DialogWhenLarge is written before
     * Theme_MaterialComponents_Dialog_Alert even though its value is higher (6958 against 6951).
     * Never work out one id from the field above or below it by adding or subtracting.
     */
    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6948;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6949;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6950;
        /**
         * This takes 6958, the number after the last Dialog_* entry (MinWidth_Bridge, 6957). The
         * Dialog_* group fills 6951 to 6957 before this name gets its number.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6958;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6951;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6952;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6953;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6954;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6955;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6956;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6957;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6959;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6960;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6961;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6962;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6963;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6964;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6965;
        /**
         * Same pattern as the plain dialog themes: the Light_Dialog_* group runs from 6966 to
         * 6972, and this entry follows at 6973.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6973;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6966;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6967;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6968;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6969;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6970;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6971;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6972;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6974;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6975;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6976;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6977;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6978;
        @StyleRes
        public static final int Theme_NewCity = 6979;
        /**
         * The numbers jump from 6979 to 7029 here, so the values do not form one unbroken range. A
         * test such as "id lies between the first and last style" would accept numbers that match
         * no field.
         */
        @StyleRes
        public static final int ToolbarTheme = 7029;
        @StyleRes
        public static final int Transparent = 7030;
        @StyleRes
        public static final int WheelDefault = 7031;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7032;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7033;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7034;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7035;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7036;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7037;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7038;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7039;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7040;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7041;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7042;
        @StyleRes
        public static final int Widget_AppCompat_Button = 7043;
        /**
         * ButtonBar is 7049, after the five Button_* entries at 7044 to 7048, although it is
         * written before them.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7049;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7050;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7044;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7045;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7046;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7047;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7048;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7051;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7052;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7053;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7054;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7055;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7056;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7057;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7058;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7059;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7060;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7061;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7062;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7063;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7064;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7065;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7066;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7067;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7068;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7069;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7070;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7071;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7072;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7073;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7074;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7075;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7076;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7077;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7078;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7079;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7080;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7081;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7082;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7083;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7084;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7085;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7086;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7087;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7088;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7089;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7090;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7091;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7092;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7093;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7094;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7095;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7096;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7097;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7098;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7099;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7100;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7101;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7102;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7103;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7104;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7105;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7106;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7107;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7108;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7109;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7110;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7111;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7112;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7113;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7114;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7115;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7116;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7117;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7118;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7119;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7120;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7121;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7122;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7123;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7124;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7125;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7126;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7127;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7128;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7129;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7130;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7131;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7132;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7133;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7134;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7135;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7136;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7137;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7138;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7139;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7140;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7141;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7142;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7143;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7144;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7145;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7146;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7147;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7148;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7149;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7150;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7151;
        /**
         * Same ordering: the four Chip_* entries hold 7152 to 7155, and ChipGroup follows at 7156.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7156;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7152;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7153;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7154;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7155;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7157;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7158;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7159;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7160;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7161;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7162;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7163;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7164;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7165;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7166;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7167;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7168;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7169;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7170;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7171;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7172;
        /**
         * DayTextView is 7176, after Day_Invalid, Day_Selected and Day_Today at 7173 to 7175.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7176;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7173;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7174;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7175;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7177;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7178;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7179;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7180;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7181;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7182;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7183;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7184;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7185;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7186;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7187;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7188;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7189;
        /**
         * YearNavigationButton is 7192, after Year_Selected (7190) and Year_Today (7191).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7192;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7190;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7191;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 7193;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7194;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7195;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7196;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7197;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7198;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7199;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7200;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7201;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7202;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7203;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7204;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7205;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7206;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7207;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7208;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7209;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7210;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7211;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7212;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7213;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7214;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7215;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7216;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7217;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7218;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7221;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7224;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7225;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7226;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7227;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7228;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7229;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7230;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7231;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7232;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7233;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7234;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7235;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7236;
        /**
         * This is the highest value here, 7237; the lowest is 6948 on the first field. No two
         * fields share a value, so any of them can be used together as case labels in one switch
         * without a duplicate-label error.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7237;
    }
}
