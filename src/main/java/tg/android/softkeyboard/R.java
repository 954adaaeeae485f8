package tg.android.softkeyboard;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060000;
    }
    public static final class dimen {
        public static final int candidate_font_height=0x7f050001;
        public static final int candidate_vertical_padding=0x7f050002;
        public static final int key_height=0x7f050000;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_dark_normal_holo=0x7f020000;
        public static final int btn_keyboard_key_dark_normal_off_holo=0x7f020001;
        public static final int btn_keyboard_key_dark_normal_on_holo=0x7f020002;
        public static final int btn_keyboard_key_dark_pressed_holo=0x7f020003;
        public static final int btn_keyboard_key_dark_pressed_off_holo=0x7f020004;
        public static final int btn_keyboard_key_dark_pressed_on_holo=0x7f020005;
        public static final int btn_keyboard_key_ics=0x7f020006;
        public static final int btn_keyboard_key_light_normal_holo=0x7f020007;
        public static final int btn_keyboard_key_light_pressed_holo=0x7f020008;
        public static final int hr_icon=0x7f020009;
        public static final int sym_keyboard_delete=0x7f02000a;
        public static final int sym_keyboard_done=0x7f02000b;
        public static final int sym_keyboard_return=0x7f02000c;
        public static final int sym_keyboard_search=0x7f02000d;
        public static final int sym_keyboard_shift=0x7f02000e;
        public static final int sym_keyboard_space=0x7f02000f;
    }
    public static final class id {
        public static final int cbNewLayout=0x7f080002;
        public static final int cbShowNumerics=0x7f080003;
        public static final int cbVibrate=0x7f080001;
        public static final int keyboard=0x7f080000;
    }
    public static final class layout {
        public static final int input=0x7f030000;
        public static final int kbdsettings=0x7f030001;
    }
    public static final class string {
        public static final int ime_name=0x7f070000;
        public static final int label_go_key=0x7f070001;
        public static final int label_next_key=0x7f070002;
        public static final int label_send_key=0x7f070003;
        public static final int word_separators=0x7f070004;
    }
    public static final class xml {
        public static final int method=0x7f040000;
        public static final int qwerty=0x7f040001;
        public static final int qwerty_no_numbers=0x7f040002;
        public static final int qwerty_old=0x7f040003;
        public static final int symbols=0x7f040004;
        public static final int symbols_old=0x7f040005;
        public static final int symbols_shift=0x7f040006;
        public static final int symbols_shift_old=0x7f040007;
    }
}
