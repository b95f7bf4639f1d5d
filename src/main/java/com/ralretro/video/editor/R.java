package com.ralretro.video.editor;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black                  = 0x7f06002c;
        public static final int c_040828               = 0x7f060037;
        public static final int c_303152               = 0x7f060038;
        public static final int c_3f3c6e               = 0x7f060039;
        public static final int c_66c84182             = 0x7f06003a;
        public static final int c_70                   = 0x7f06003b;
        public static final int c_7578c3               = 0x7f06003c;
        public static final int c_c84182               = 0x7f06003d;
        public static final int color_text_focus       = 0x7f060066;
        public static final int tab_text_default_color = 0x7f0602f8;
        public static final int tab_text_tint_color    = 0x7f0602f9;
        public static final int transparent            = 0x7f060312;
        public static final int white                  = 0x7f06031e;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_card_add_normal = 0x7f080068;
        public static final int background_card_add_select = 0x7f080069;
        public static final int background_card_add_un_select = 0x7f08006a;
        public static final int bg_add_project        = 0x7f080074;
        public static final int bg_ai_model           = 0x7f080075;
        public static final int bg_cancel_btn         = 0x7f080079;
        public static final int bg_delete_btn         = 0x7f080082;
        public static final int bg_dialog             = 0x7f080083;
        public static final int bg_reject             = 0x7f08009e;
        public static final int bg_rename_draft       = 0x7f08009f;
        public static final int btn_agree             = 0x7f0800b1;
        public static final int edit_menu_ratio_normal = 0x7f080124;
        public static final int edit_menu_ratio_select = 0x7f080125;
        public static final int et_cursor             = 0x7f080153;
        public static final int extract_progress_drawable = 0x7f08015a;
        public static final int fast_start            = 0x7f08015c;
        public static final int first_menu_audio_normal = 0x7f080169;
        public static final int first_menu_audio_select = 0x7f08016a;
        public static final int first_menu_canvas_normal = 0x7f08016c;
        public static final int first_menu_canvas_select = 0x7f08016d;
        public static final int first_menu_cut_normal = 0x7f08016f;
        public static final int first_menu_cut_select = 0x7f080170;
        public static final int first_menu_filter_normal = 0x7f080172;
        public static final int first_menu_filter_select = 0x7f080173;
        public static final int first_menu_pip_normal = 0x7f080175;
        public static final int first_menu_pip_select = 0x7f080176;
        public static final int first_menu_special_normal = 0x7f080179;
        public static final int first_menu_special_select = 0x7f08017a;
        public static final int first_menu_sticker_normal = 0x7f08017c;
        public static final int first_menu_sticker_select = 0x7f08017d;
        public static final int first_menu_text_normal = 0x7f08017f;
        public static final int first_menu_text_select = 0x7f080180;
        public static final int ic_add                = 0x7f08019d;
        public static final int ic_ai_1               = 0x7f08019f;
        public static final int ic_ai_2               = 0x7f0801a0;
        public static final int ic_ai_3               = 0x7f0801a1;
        public static final int ic_ai_4               = 0x7f0801a2;
        public static final int ic_back               = 0x7f0801a3;
        public static final int ic_checkbox_selected_enabled = 0x7f0801a5;
        public static final int ic_checkbox_selected_index = 0x7f0801a6;
        public static final int ic_default_back      = 0x7f0801a9;
        public static final int ic_delete             = 0x7f0801aa;
        public static final int ic_draft_delete       = 0x7f0801b0;
        public static final int ic_draft_edit         = 0x7f0801b1;
        public static final int ic_draft_menu         = 0x7f0801b2;
        public static final int ic_setting            = 0x7f0801e0;
        public static final int ic_setting_arrow      = 0x7f0801e1;
        public static final int ic_video              = 0x7f0801fe;
        public static final int media_draw_icon       = 0x7f08029d;
        public static final int media_draw_icon_normal = 0x7f08029e;
        public static final int ps_image_placeholder  = 0x7f080314;
        public static final int splash_bg             = 0x7f08034a;
        public static final int splash_logo           = 0x7f08034b;
        public static final int white_back_icon       = 0x7f080370;
    }

    public static final class id {
        private id() {}

        public static final int btn                  = 0x7f090087;
        public static final int btn_cancel           = 0x7f09008a;
        public static final int btn_delete           = 0x7f09008c;
        public static final int btn_left             = 0x7f09008d;
        public static final int btn_right            = 0x7f09008f;
        public static final int et_content           = 0x7f090130;
        public static final int iv                   = 0x7f0901d3;
        public static final int iv_back              = 0x7f0901d9;
        public static final int iv_close             = 0x7f0901e5;
        public static final int iv_icon              = 0x7f0901ef;
        public static final int iv_image             = 0x7f0901f0;
        public static final int iv_menu              = 0x7f0901f3;
        public static final int iv_setting           = 0x7f090203;
        public static final int ll_add               = 0x7f090231;
        public static final int ll_ai1               = 0x7f090232;
        public static final int ll_ai2               = 0x7f090233;
        public static final int ll_ai3               = 0x7f090234;
        public static final int ll_delete            = 0x7f090239;
        public static final int ll_rename            = 0x7f090240;
        public static final int no_data              = 0x7f0902b4;
        public static final int pb_progress          = 0x7f0902d3;
        public static final int rl_privacy           = 0x7f09032a;
        public static final int rl_root              = 0x7f09032b;
        public static final int rl_service          = 0x7f09032c;
        public static final int rv                  = 0x7f090339;
        public static final int tv_cancel           = 0x7f090417;
        public static final int tv_content          = 0x7f09041e;
        public static final int tv_count            = 0x7f09041f;
        public static final int tv_message          = 0x7f090440;
        public static final int tv_name             = 0x7f090443;
        public static final int tv_progress         = 0x7f090449;
        public static final int tv_size             = 0x7f090459;
        public static final int tv_time             = 0x7f09045b;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main        = 0x7f0c0028;
        public static final int activity_setting     = 0x7f0c002e;
        public static final int adapter_menu_second_item = 0x7f0c0051;
        public static final int delete_dialog        = 0x7f0c0063;
        public static final int draft_bottom_dialog  = 0x7f0c0079;
        public static final int item_draft           = 0x7f0c00b4;
        public static final int privacy_guide_dialog = 0x7f0c0116;
        public static final int progress_dialog      = 0x7f0c0117;
        public static final int rename_dialog        = 0x7f0c012f;
        public static final int tab_bottom_layout    = 0x7f0c0136;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_logo              = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static final int add_project        = 0x7f120050;
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f120057;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f120058;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f120059;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f12005a;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f12005b;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f12005c;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f12005d;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f12005e;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f12005f;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f120060;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f120061;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f120062;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f120063;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f120064;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f120065;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f120066;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f120067;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f120068;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f120069;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f12006a;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f12006b;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f12006c;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f12006d;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f12006e;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f12006f;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f120070;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f120071;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f120072;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f120073;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f120074;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f120075;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f120076;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f120077;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f120078;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f120079;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f12007a;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f12007b;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f12007c;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f12007d;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f12007e;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f12007f;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f120080;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f120081;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f120082;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f120083;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f120084;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f120085;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f120086;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f120087;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f120088;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f120089;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f12008a;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f12008b;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f12008c;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f12008d;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f12008e;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f12008f;
        public static final int agree               = 0x7f120090;
        public static final int ai_color            = 0x7f120093;
        public static final int ai_face_reenact     = 0x7f120098;
        public static final int ai_face_smile       = 0x7f120099;
        public static final int ai_func1            = 0x7f12009a;
        public static final int ai_func2            = 0x7f12009b;
        public static final int ai_func3            = 0x7f12009c;
        public static final int ai_func4            = 0x7f12009d;
        public static final int ai_suc              = 0x7f12009f;
        public static final int allow               = 0x7f1200a1;
        public static final int app_name            = 0x7f1200a8;
        public static final int channel             = 0x7f1200d2;
        public static final int confirm             = 0x7f1200e6;
        public static final int delete_draft_tip    = 0x7f120103;
        public static final int deny                = 0x7f120107;
        public static final int draft_dur           = 0x7f120111;
        public static final int draft_size          = 0x7f120112;
        public static final int draft_title         = 0x7f120113;
        public static final int draft_update_at     = 0x7f120114;
        public static final int in_progress         = 0x7f1201a1;
        public static final int name_is_empty       = 0x7f120234;
        public static final int no_draft            = 0x7f12023f;
        public static final int privacy_content     = 0x7f12026f;
        public static final int privacy_policy      = 0x7f120270;
        public static final int reject              = 0x7f1202c9;
        public static final int rename              = 0x7f1202ca;
        public static final int select_image        = 0x7f1202e3;
        public static final int setting             = 0x7f1202ee;
        public static final int setting_privacy     = 0x7f1202ef;
        public static final int setting_service     = 0x7f1202f0;
        public static final int storage_explain     = 0x7f120301;
        public static final int storage_forward_setting = 0x7f120302;
        public static final int user_agreement      = 0x7f120322;
    }

    public static final class style {
        private style() {}

        public static final int EditTextStyle_Alignment    = 0x7f13011b;
        public static final int FastStartTheme             = 0x7f13011d;
        public static final int TextViewStyle_TextDirection = 0x7f130217;
        public static final int Theme_VideoEditor          = 0x7f13027d;
        public static final int extract_progress           = 0x7f13043e;
        public static final int roundedCorner6             = 0x7f130440;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules        = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
