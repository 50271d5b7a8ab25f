package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 0x7f040116;

        public static final int fontProviderAuthority = 0x7f040118;

        public static final int fontProviderCerts = 0x7f040119;

        public static final int fontProviderFetchStrategy = 0x7f04011a;

        public static final int fontProviderFetchTimeout = 0x7f04011b;

        public static final int fontProviderPackage = 0x7f04011c;

        public static final int fontProviderQuery = 0x7f04011d;

        public static final int fontStyle = 0x7f04011e;

        public static final int fontWeight = 0x7f040120;

    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 0x7f050000;

    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 0x7f06008a;

        public static final int notification_icon_bg_color = 0x7f06008b;

        public static final int ripple_material_light = 0x7f060097;

        public static final int secondary_text_default_material_light = 0x7f060099;

    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f070050;

        public static final int compat_button_inset_vertical_material = 0x7f070051;

        public static final int compat_button_padding_horizontal_material = 0x7f070052;

        public static final int compat_button_padding_vertical_material = 0x7f070053;

        public static final int compat_control_corner_material = 0x7f070054;

        public static final int notification_action_icon_size = 0x7f0700fd;

        public static final int notification_action_text_size = 0x7f0700fe;

        public static final int notification_big_circle_margin = 0x7f0700ff;

        public static final int notification_content_margin_start = 0x7f070100;

        public static final int notification_large_icon_height = 0x7f070101;

        public static final int notification_large_icon_width = 0x7f070102;

        public static final int notification_main_column_padding_top = 0x7f070103;

        public static final int notification_media_narrow_margin = 0x7f070104;

        public static final int notification_right_icon_size = 0x7f070105;

        public static final int notification_right_side_padding_top = 0x7f070106;

        public static final int notification_small_icon_background_padding = 0x7f070107;

        public static final int notification_small_icon_size_as_large = 0x7f070108;

        public static final int notification_subtext_size = 0x7f070109;

        public static final int notification_top_pad = 0x7f07010a;

        public static final int notification_top_pad_large_text = 0x7f07010b;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 0x7f08019f;

        public static final int notification_bg = 0x7f0801a0;

        public static final int notification_bg_low = 0x7f0801a1;

        public static final int notification_bg_low_normal = 0x7f0801a2;

        public static final int notification_bg_low_pressed = 0x7f0801a3;

        public static final int notification_bg_normal = 0x7f0801a4;

        public static final int notification_bg_normal_pressed = 0x7f0801a5;

        public static final int notification_icon_background = 0x7f0801a6;

        public static final int notification_template_icon_bg = 0x7f0801a7;

        public static final int notification_template_icon_low_bg = 0x7f0801a8;

        public static final int notification_tile_bg = 0x7f0801a9;

        public static final int notify_panel_notification_icon_bg = 0x7f0801aa;

    }

    public static final class id {
        static {
            dataBinding = 0x7f09006d;
        }

        public static final int dataBinding;

        private id() {
        }

        public static final int action_container = 0x7f090035;

        public static final int action_divider = 0x7f090037;

        public static final int action_image = 0x7f090038;

        public static final int action_text = 0x7f090040;

        public static final int actions = 0x7f090041;

        public static final int async = 0x7f090048;

        public static final int blocking = 0x7f09004c;

        public static final int chronometer = 0x7f090062;

        public static final int forever = 0x7f09009f;

        public static final int icon = 0x7f0900a9;

        public static final int icon_group = 0x7f0900aa;

        public static final int info = 0x7f0900b4;

        public static final int italic = 0x7f0900b6;

        public static final int line1 = 0x7f0900cb;

        public static final int line3 = 0x7f0900cc;

        public static final int normal = 0x7f090101;

        public static final int notification_background = 0x7f090102;

        public static final int notification_main_column = 0x7f090103;

        public static final int notification_main_column_container = 0x7f090104;

        public static final int right_icon = 0x7f09011b;

        public static final int right_side = 0x7f09011c;

        public static final int text = 0x7f090159;

        public static final int text2 = 0x7f09015a;

        public static final int time = 0x7f090169;

        public static final int title = 0x7f09016a;

    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 0x7f0a0013;

    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 0x7f0c0060;

        public static final int notification_action_tombstone = 0x7f0c0061;

        public static final int notification_template_custom_big = 0x7f0c0069;

        public static final int notification_template_icon_group = 0x7f0c006a;

        public static final int notification_template_part_chronometer = 0x7f0c006e;

        public static final int notification_template_part_time = 0x7f0c006f;

    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f10005e;

    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 0x7f110121;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f110122;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110124;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f110127;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f110129;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f1101d6;

        public static final int Widget_Compat_NotificationActionText = 0x7f1101d7;

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = {
            0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011d
        };

        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040116,
            0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040281
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

    }
}
