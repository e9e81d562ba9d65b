package com.valtevio.lovequote;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int La_Tentation=0x7f0a0003;
        public static final int La_Tendresse=0x7f0a0002;
        public static final int L_amour=0x7f0a0000;
        public static final int L_Infidélite=0x7f0a000c;
        public static final int L_Intimite=0x7f0a000a;
        public static final int La_Séduction=0x7f0a0009;
        public static final int La_Fidélite=0x7f0a0008;
        public static final int La_Vie_en_couple=0x7f0a000b;
        public static final int Le_Coup_de_foudre=0x7f0a0005;
        public static final int La_Jalousie=0x7f0a0007;
        public static final int La_Passion=0x7f0a0006;
        public static final int Le_Pardon=0x7f0a0004;
        public static final int fantasmes=0x7f0a0001;
        public static final int Le_Baiser=0x7f0a000e;
        public static final int Le_Regard=0x7f0a000d;
    }
    public static final class drawable {
        public static final int backndlov=0x7f020000;
        public static final int cancel=0x7f020001;
        public static final int darkndred=0x7f020002;
        public static final int email=0x7f020003;
        public static final int favorite=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int share=0x7f020006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int menu_layout_marginButtom=0x7f060005;
        public static final int menu_layout_marginLeft=0x7f060002;
        public static final int menu_layout_marginRight=0x7f060003;
        public static final int menu_layout_marginTop=0x7f060004;
        public static final int menu_button_size=0x7f060006;
    }
    public static final class attr {
    }
    public static final class animator {
        public static final int card_flip_left_in=0x7f040000;
        public static final int card_flip_left_out=0x7f040001;
        public static final int card_flip_right_in=0x7f040002;
        public static final int card_flip_right_out=0x7f040003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int back_displaying=0x7f030001;
        public static final int favoritesliste=0x7f030002;
        public static final int fronte_displaying=0x7f030003;
        public static final int list_item=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class id {
        public static final int action_share=0x7f070000;
        public static final int action_favorites=0x7f070001;
        public static final int container=0x7f070002;
        public static final int frameback=0x7f070003;
        public static final int textViewCurrent=0x7f070004;
        public static final int buttonback=0x7f070005;
        public static final int buttonnext=0x7f070006;
        public static final int startAppBanner=0x7f070007;
        public static final int startApp3DBanner=0x7f070008;
        public static final int frameFronte=0x7f070009;
        public static final int buttonlayout=0x7f07000a;
        public static final int button_amour=0x7f07000b;
        public static final int button_coupe_de_foudre=0x7f07000c;
        public static final int button_seduction=0x7f07000d;
        public static final int button_passion=0x7f07000e;
        public static final int button_intimite=0x7f07000f;
        public static final int button_tentation=0x7f070010;
        public static final int button_fidelite=0x7f070011;
        public static final int button_pardon=0x7f070012;
        public static final int button_baiser=0x7f070013;
        public static final int button_jalousie=0x7f070014;
        public static final int button_regard=0x7f070015;
        public static final int button_vie_en_couple=0x7f070016;
        public static final int button_tendresse=0x7f070017;
        public static final int button_infidelite=0x7f070018;
        public static final int button_fantasmes=0x7f070019;
        public static final int textfavorites=0x7f07001a;
        public static final int send_button=0x7f07001b;
        public static final int delete_button=0x7f07001c;
        public static final int listfavories=0x7f07001d;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int hello_world=0x7f090002;
        public static final int action_settings=0x7f090001;
        public static final int buttonback=0x7f090003;
        public static final int buttonnext=0x7f090004;
        public static final int action_share=0x7f090005;
        public static final int action_favorite=0x7f090006;
        public static final int action_back=0x7f090007;
        public static final int action_info=0x7f090008;
        public static final int addtofavorites=0x7f090009;
        public static final int yes=0x7f09000a;
        public static final int no=0x7f09000b;
        public static final int action_myfavorites=0x7f09000c;
        public static final int toast_msg_addfavorites=0x7f09000d;
        public static final int amour=0x7f09000e;
        public static final int fantasmes=0x7f09000f;
        public static final int tendresse=0x7f090010;
        public static final int tentation=0x7f090011;
        public static final int pardon=0x7f090012;
        public static final int coup_de_foudre=0x7f090013;
        public static final int passion=0x7f090014;
        public static final int jalousie=0x7f090015;
        public static final int regard=0x7f09001b;
        public static final int fidelite=0x7f090016;
        public static final int seduction=0x7f090017;
        public static final int intimite=0x7f090018;
        public static final int vie_en_couple=0x7f090019;
        public static final int infidelite=0x7f09001a;
        public static final int baiser=0x7f09001c;
        public static final int send_sms=0x7f09001d;
        public static final int delete_fovorite=0x7f09001e;
    }
    public static final class integer {
        public static final int card_flip_time_full=0x7f080000;
        public static final int card_flip_time_half=0x7f080001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int Menu_button_text=0x7f050000;
        public static final int Menu_button_ground=0x7f050001;
    }
    public static final class style {
        /**  Base application theme.
        */
        public static final int AppBaseTheme=0x7f0b0000;
        /**  Application theme. 
        */
        public static final int AppTheme=0x7f0b0001;
    }
}
