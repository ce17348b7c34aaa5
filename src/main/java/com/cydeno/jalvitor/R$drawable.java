package com.cydeno.jalvitor;

/**
 * Each field is a compile-time constant, so javac copies the number into every class that reads
 * it. If resources are regenerated and those classes are not recompiled, they keep the old number
 * and load whatever drawable now holds it. Every value follows the Android 0xPPTTEEEE layout:
 * package byte 0x7f, type byte 0x07 shared by all fields here, and a 16-bit entry index.
 */
public final class R$drawable {
    /**
     * Within a run, entry indices rise by exactly one per field in string order of the names.
     * Inserting or renaming a drawable therefore shifts the index of every later field. Example:
     * 0x7f07016d has entry index 0x016d, which is 365.
     */
    public static final int background_calculator_1 = 0x7f07016d;
    public static final int background_calculator_2 = 0x7f07016e;
    public static final int background_calculator_3 = 0x7f07016f;
    public static final int background_calculator_4 = 0x7f070170;
    public static final int background_calculator_vip_1 = 0x7f070171;
    public static final int background_calculator_vip_2 = 0x7f070172;
    public static final int background_guide_next = 0x7f070173;
    public static final int background_health_1 = 0x7f070174;
    public static final int background_health_2 = 0x7f070175;
    public static final int background_health_3 = 0x7f070176;
    public static final int background_health_4 = 0x7f070177;
    public static final int background_loading = 0x7f070178;
    public static final int background_tab1_1 = 0x7f070179;
    public static final int background_tab1_vip_1 = 0x7f07017a;
    public static final int background_tab1_vip_open = 0x7f07017b;
    public static final int background_tab2_1 = 0x7f07017c;
    public static final int background_tab2_2 = 0x7f07017d;
    public static final int background_tab2_3 = 0x7f07017e;
    public static final int background_tab_mine_1 = 0x7f07017f;
    public static final int background_tab_mine_2 = 0x7f070180;
    public static final int background_tab_mine_3 = 0x7f070181;
    public static final int background_vip_1 = 0x7f070182;
    public static final int background_vip_2 = 0x7f070183;
    public static final int background_vip_3 = 0x7f070184;
    public static final int background_vip_price_1 = 0x7f070185;
    public static final int background_vip_price_2 = 0x7f070186;
    public static final int background_vip_tab1 = 0x7f070187;
    /**
     * No field in this class takes indices 0x0188 through 0x0206. Any arithmetic over these IDs
     * must not assume one unbroken range from the first field to the last.
     */
    public static final int icon_back_black = 0x7f070207;
    public static final int icon_back_black_1 = 0x7f070208;
    public static final int icon_back_white = 0x7f070209;
    /**
     * Each icon_cal_ set has consecutive IDs numbered from 1. A base-plus-offset lookup is only
     * valid inside one set. icon_cal_jd_3 (0x7f070210) is followed directly by icon_cal_mj_1
     * (0x7f070211), so overrunning a set silently picks an icon from the next one.
     */
    public static final int icon_cal_hlt_1 = 0x7f07020a;
    public static final int icon_cal_hlt_2 = 0x7f07020b;
    public static final int icon_cal_hlt_3 = 0x7f07020c;
    public static final int icon_cal_hlt_4 = 0x7f07020d;
    public static final int icon_cal_jd_1 = 0x7f07020e;
    public static final int icon_cal_jd_2 = 0x7f07020f;
    public static final int icon_cal_jd_3 = 0x7f070210;
    public static final int icon_cal_mj_1 = 0x7f070211;
    public static final int icon_cal_mj_2 = 0x7f070212;
    public static final int icon_cal_mj_3 = 0x7f070213;
    public static final int icon_cal_mj_4 = 0x7f070214;
    public static final int icon_cal_mj_5 = 0x7f070215;
    public static final int icon_cal_mj_6 = 0x7f070216;
    public static final int icon_cal_mj_7 = 0x7f070217;
    public static final int icon_cal_mj_8 = 0x7f070218;
    public static final int icon_cal_tj_1 = 0x7f070219;
    public static final int icon_cal_tj_2 = 0x7f07021a;
    public static final int icon_cal_tj_3 = 0x7f07021b;
    public static final int icon_cal_tj_4 = 0x7f07021c;
    public static final int icon_cal_tj_5 = 0x7f07021d;
    public static final int icon_cal_tj_6 = 0x7f07021e;
    public static final int icon_cal_tj_7 = 0x7f07021f;
    public static final int icon_cal_zc_1 = 0x7f070220;
    public static final int icon_cal_zc_2 = 0x7f070221;
    public static final int icon_cal_zc_3 = 0x7f070222;
    public static final int icon_cal_zc_4 = 0x7f070223;
    public static final int icon_cal_zc_5 = 0x7f070224;
    public static final int icon_cal_zc_6 = 0x7f070225;
    /**
     * The top sets mirror the icon_cal_ sets in size: mj has eight entries, tj seven, zc six. Keep
     * each pair the same length if both are indexed by the same position.
     */
    public static final int icon_calculator_mj_top_1 = 0x7f070226;
    public static final int icon_calculator_mj_top_2 = 0x7f070227;
    public static final int icon_calculator_mj_top_3 = 0x7f070228;
    public static final int icon_calculator_mj_top_4 = 0x7f070229;
    public static final int icon_calculator_mj_top_5 = 0x7f07022a;
    public static final int icon_calculator_mj_top_6 = 0x7f07022b;
    public static final int icon_calculator_mj_top_7 = 0x7f07022c;
    public static final int icon_calculator_mj_top_8 = 0x7f07022d;
    public static final int icon_calculator_tj_top_1 = 0x7f07022e;
    public static final int icon_calculator_tj_top_2 = 0x7f07022f;
    public static final int icon_calculator_tj_top_3 = 0x7f070230;
    public static final int icon_calculator_tj_top_4 = 0x7f070231;
    public static final int icon_calculator_tj_top_5 = 0x7f070232;
    public static final int icon_calculator_tj_top_6 = 0x7f070233;
    public static final int icon_calculator_tj_top_7 = 0x7f070234;
    /**
     * This field sorts between the tj and zc top sets. That is why icon_calculator_zc_top_1 is
     * 0x7f070236 rather than directly after icon_calculator_tj_top_7 at 0x7f070234.
     */
    public static final int icon_calculator_vip_1 = 0x7f070235;
    public static final int icon_calculator_zc_top_1 = 0x7f070236;
    public static final int icon_calculator_zc_top_2 = 0x7f070237;
    public static final int icon_calculator_zc_top_3 = 0x7f070238;
    public static final int icon_calculator_zc_top_4 = 0x7f070239;
    public static final int icon_calculator_zc_top_5 = 0x7f07023a;
    public static final int icon_calculator_zc_top_6 = 0x7f07023b;
    public static final int icon_go = 0x7f07023c;
    public static final int icon_guide_1 = 0x7f07023d;
    public static final int icon_guide_2 = 0x7f07023e;
    public static final int icon_guide_3 = 0x7f07023f;
    public static final int icon_heal_result_1 = 0x7f070240;
    public static final int icon_heal_result_2 = 0x7f070241;
    public static final int icon_heal_result_3 = 0x7f070242;
    public static final int icon_heal_result_4 = 0x7f070243;
    public static final int icon_heal_result_5 = 0x7f070244;
    public static final int icon_heal_result_6 = 0x7f070245;
    public static final int icon_heal_result_7 = 0x7f070246;
    public static final int icon_heal_result_8 = 0x7f070247;
    public static final int icon_health_man = 0x7f070248;
    public static final int icon_health_woman = 0x7f070249;
    public static final int icon_loading = 0x7f07024a;
    public static final int icon_splash_des = 0x7f07024b;
    public static final int icon_tab1_1 = 0x7f07024c;
    public static final int icon_tab1_2 = 0x7f07024d;
    public static final int icon_tab1_3 = 0x7f07024e;
    public static final int icon_tab1_4 = 0x7f07024f;
    public static final int icon_tab1_5 = 0x7f070250;
    public static final int icon_tab1_6 = 0x7f070251;
    public static final int icon_tab1_7 = 0x7f070252;
    public static final int icon_tab1_8 = 0x7f070253;
    public static final int icon_tab1_9 = 0x7f070254;
    public static final int icon_tab1_select = 0x7f070255;
    public static final int icon_tab1_unselect = 0x7f070256;
    public static final int icon_tab1_vip_1 = 0x7f070257;
    public static final int icon_tab1_vip_bg = 0x7f070258;
    public static final int icon_tab1_vip_close = 0x7f070259;
    public static final int icon_tab1_vip_pro = 0x7f07025a;
    public static final int icon_tab2_select = 0x7f07025b;
    public static final int icon_tab2_unselect = 0x7f07025c;
    public static final int icon_tab3_select = 0x7f07025d;
    public static final int icon_tab3_unselect = 0x7f07025e;
    /**
     * Names sort as strings, not numbers, so icon_tab_mine_10 (0x7f070260) and icon_tab_mine_11
     * come before icon_tab_mine_2 (0x7f070262). Adding 1 to icon_tab_mine_1 yields
     * icon_tab_mine_10, not icon_tab_mine_2. Pick these icons by field name or through an explicit
     * array, never by offset.
     */
    public static final int icon_tab_mine_1 = 0x7f07025f;
    public static final int icon_tab_mine_10 = 0x7f070260;
    public static final int icon_tab_mine_11 = 0x7f070261;
    public static final int icon_tab_mine_2 = 0x7f070262;
    public static final int icon_tab_mine_3 = 0x7f070263;
    public static final int icon_tab_mine_4 = 0x7f070264;
    public static final int icon_tab_mine_5 = 0x7f070265;
    public static final int icon_tab_mine_6 = 0x7f070266;
    public static final int icon_tab_mine_7 = 0x7f070267;
    public static final int icon_tab_mine_8 = 0x7f070268;
    public static final int icon_tab_mine_9 = 0x7f070269;
    public static final int icon_tab_mine_select = 0x7f07026a;
    public static final int icon_tab_mine_unselect = 0x7f07026b;
    public static final int icon_vip_1 = 0x7f07026c;
    public static final int icon_vip_2 = 0x7f07026d;
    public static final int icon_vip_3 = 0x7f07026e;
    public static final int icon_vip_pay_ali = 0x7f07026f;
    public static final int icon_vip_pay_select = 0x7f070270;
    public static final int icon_vip_pay_unselect = 0x7f070271;
    public static final int icon_vip_pay_wechat = 0x7f070272;
    public static final int icon_vip_wl_1 = 0x7f070273;
    public static final int icon_vip_wl_close = 0x7f070274;
    public static final int icon_vip_wl_pay = 0x7f070275;
    public static final int logo = 0x7f070347;
    public static final int pross_style = 0x7f070375;
    /**
     * These 150 fields span 0x7f0703d5 through 0x7f07046a and are ordered by the full name string,
     * not by the trailing number. For example, rsfcss_sxnesa0 is 0x7f070446 while rsfcss_dtekvb1
     * is 0x7f0703f1. The trailing number cannot be turned into an ID by adding it to a base.
     */
    public static final int rsfcss_abxruq16 = 0x7f0703d5;
    public static final int rsfcss_acngnjf139 = 0x7f0703d6;
    public static final int rsfcss_aoyfuqd94 = 0x7f0703d7;
    public static final int rsfcss_assfpif138 = 0x7f0703d8;
    public static final int rsfcss_atqjvue124 = 0x7f0703d9;
    public static final int rsfcss_atzajhd85 = 0x7f0703da;
    public static final int rsfcss_ayysdob40 = 0x7f0703db;
    public static final int rsfcss_azhlvh7 = 0x7f0703dc;
    public static final int rsfcss_bcegvve125 = 0x7f0703dd;
    public static final int rsfcss_bcisdt19 = 0x7f0703de;
    public static final int rsfcss_bebtqie112 = 0x7f0703df;
    public static final int rsfcss_behiyo14 = 0x7f0703e0;
    public static final int rsfcss_bhqqetb45 = 0x7f0703e1;
    public static final int rsfcss_blfpbof144 = 0x7f0703e2;
    public static final int rsfcss_bodktre121 = 0x7f0703e3;
    public static final int rsfcss_bpduox23 = 0x7f0703e4;
    public static final int rsfcss_bsggntf149 = 0x7f0703e5;
    public static final int rsfcss_bsjeqid86 = 0x7f0703e6;
    public static final int rsfcss_cddspvd99 = 0x7f0703e7;
    public static final int rsfcss_cdwthm12 = 0x7f0703e8;
    public static final int rsfcss_cdxgtae104 = 0x7f0703e9;
    public static final int rsfcss_crugxpd93 = 0x7f0703ea;
    public static final int rsfcss_cudvoi8 = 0x7f0703eb;
    public static final int rsfcss_dghqpfc57 = 0x7f0703ec;
    public static final int rsfcss_dirwyub46 = 0x7f0703ed;
    public static final int rsfcss_dkqofsc70 = 0x7f0703ee;
    public static final int rsfcss_dpvuezb51 = 0x7f0703ef;
    public static final int rsfcss_drioujc61 = 0x7f0703f0;
    public static final int rsfcss_dtekvb1 = 0x7f0703f1;
    public static final int rsfcss_dzinuce106 = 0x7f0703f2;
    public static final int rsfcss_ejenyse122 = 0x7f0703f3;
    public static final int rsfcss_elbctoc66 = 0x7f0703f4;
    public static final int rsfcss_emvfocc54 = 0x7f0703f5;
    public static final int rsfcss_enpjfrb43 = 0x7f0703f6;
    public static final int rsfcss_eqlatxd101 = 0x7f0703f7;
    public static final int rsfcss_evbkonf143 = 0x7f0703f8;
    public static final int rsfcss_evejssb44 = 0x7f0703f9;
    public static final int rsfcss_ezzuoyc76 = 0x7f0703fa;
    public static final int rsfcss_fagftec56 = 0x7f0703fb;
    public static final int rsfcss_fiezpje113 = 0x7f0703fc;
    public static final int rsfcss_fupgicf132 = 0x7f0703fd;
    public static final int rsfcss_fzgcvxb49 = 0x7f0703fe;
    public static final int rsfcss_gilpsbc53 = 0x7f0703ff;
    public static final int rsfcss_gnkjfs18 = 0x7f070400;
    public static final int rsfcss_gpyqsaf130 = 0x7f070401;
    public static final int rsfcss_gtighk10 = 0x7f070402;
    public static final int rsfcss_hahrdbb27 = 0x7f070403;
    public static final int rsfcss_hakiuqe120 = 0x7f070404;
    public static final int rsfcss_hjnuxxe127 = 0x7f070405;
    public static final int rsfcss_hlevtbf131 = 0x7f070406;
    public static final int rsfcss_honxbwd100 = 0x7f070407;
    public static final int rsfcss_ierbzj9 = 0x7f070408;
    public static final int rsfcss_ikputc2 = 0x7f070409;
    public static final int rsfcss_iogirpe119 = 0x7f07040a;
    public static final int rsfcss_iplvle4 = 0x7f07040b;
    public static final int rsfcss_ipsveke114 = 0x7f07040c;
    public static final int rsfcss_itendod92 = 0x7f07040d;
    public static final int rsfcss_iuffbgf136 = 0x7f07040e;
    public static final int rsfcss_ixdkufe109 = 0x7f07040f;
    public static final int rsfcss_jjpumpf145 = 0x7f070410;
    public static final int rsfcss_jnqriwc74 = 0x7f070411;
    public static final int rsfcss_jsjecld89 = 0x7f070412;
    public static final int rsfcss_juvlwkc62 = 0x7f070413;
    public static final int rsfcss_kjjhkzd103 = 0x7f070414;
    public static final int rsfcss_kjztyte123 = 0x7f070415;
    public static final int rsfcss_klrvupb41 = 0x7f070416;
    public static final int rsfcss_klzrhgc58 = 0x7f070417;
    public static final int rsfcss_kqnhfed82 = 0x7f070418;
    public static final int rsfcss_laixzsf148 = 0x7f070419;
    public static final int rsfcss_lbsizhf137 = 0x7f07041a;
    public static final int rsfcss_learudb29 = 0x7f07041b;
    public static final int rsfcss_liqzluc72 = 0x7f07041c;
    public static final int rsfcss_lqhovlb37 = 0x7f07041d;
    public static final int rsfcss_mavtfpc67 = 0x7f07041e;
    public static final int rsfcss_mshuund91 = 0x7f07041f;
    public static final int rsfcss_msjwvhc59 = 0x7f070420;
    public static final int rsfcss_mthgayd102 = 0x7f070421;
    public static final int rsfcss_muxomvc73 = 0x7f070422;
    public static final int rsfcss_nanmsqc68 = 0x7f070423;
    public static final int rsfcss_nlebsfb31 = 0x7f070424;
    public static final int rsfcss_nsgsig6 = 0x7f070425;
    public static final int rsfcss_nwtvpee108 = 0x7f070426;
    public static final int rsfcss_nxgxgqf146 = 0x7f070427;
    public static final int rsfcss_nyywkr17 = 0x7f070428;
    public static final int rsfcss_nzhesw22 = 0x7f070429;
    public static final int rsfcss_obzrwgd84 = 0x7f07042a;
    public static final int rsfcss_okqklf5 = 0x7f07042b;
    public static final int rsfcss_onlivle115 = 0x7f07042c;
    public static final int rsfcss_oqiodnc65 = 0x7f07042d;
    public static final int rsfcss_oqmlbu20 = 0x7f07042e;
    public static final int rsfcss_owhqbmd90 = 0x7f07042f;
    public static final int rsfcss_paydbab26 = 0x7f070430;
    public static final int rsfcss_pkwtqef134 = 0x7f070431;
    public static final int rsfcss_potntlf141 = 0x7f070432;
    public static final int rsfcss_qiriloe118 = 0x7f070433;
    public static final int rsfcss_qnvepud98 = 0x7f070434;
    public static final int rsfcss_qtcxfic60 = 0x7f070435;
    public static final int rsfcss_qtpsisd96 = 0x7f070436;
    public static final int rsfcss_rbrgsd3 = 0x7f070437;
    public static final int rsfcss_rdifwfd83 = 0x7f070438;
    public static final int rsfcss_rduynv21 = 0x7f070439;
    public static final int rsfcss_revnege110 = 0x7f07043a;
    public static final int rsfcss_rlkkzhb33 = 0x7f07043b;
    public static final int rsfcss_rmocdye128 = 0x7f07043c;
    public static final int rsfcss_rnajbrc69 = 0x7f07043d;
    public static final int rsfcss_rncyodd81 = 0x7f07043e;
    public static final int rsfcss_rrpuyzc77 = 0x7f07043f;
    public static final int rsfcss_rvkoycb28 = 0x7f070440;
    public static final int rsfcss_scripeb30 = 0x7f070441;
    public static final int rsfcss_seerine117 = 0x7f070442;
    public static final int rsfcss_skzmtxc75 = 0x7f070443;
    public static final int rsfcss_sorkkkb36 = 0x7f070444;
    public static final int rsfcss_stbvdtd97 = 0x7f070445;
    public static final int rsfcss_sxnesa0 = 0x7f070446;
    public static final int rsfcss_szmxrkf140 = 0x7f070447;
    public static final int rsfcss_tabevqb42 = 0x7f070448;
    public static final int rsfcss_tbrmdmb38 = 0x7f070449;
    public static final int rsfcss_tcwcin13 = 0x7f07044a;
    public static final int rsfcss_tlsanmf142 = 0x7f07044b;
    public static final int rsfcss_tshovme116 = 0x7f07044c;
    public static final int rsfcss_tvzlmbe105 = 0x7f07044d;
    public static final int rsfcss_tygxgvb47 = 0x7f07044e;
    public static final int rsfcss_uhdnolc63 = 0x7f07044f;
    public static final int rsfcss_uiuucgb32 = 0x7f070450;
    public static final int rsfcss_uksklac52 = 0x7f070451;
    public static final int rsfcss_utabude107 = 0x7f070452;
    public static final int rsfcss_utegjz25 = 0x7f070453;
    public static final int rsfcss_uucborf147 = 0x7f070454;
    public static final int rsfcss_uvcelhe111 = 0x7f070455;
    public static final int rsfcss_uylscwb48 = 0x7f070456;
    public static final int rsfcss_vgwnjbd79 = 0x7f070457;
    public static final int rsfcss_vjiqtff135 = 0x7f070458;
    public static final int rsfcss_vkdjvp15 = 0x7f070459;
    public static final int rsfcss_vtbvgnb39 = 0x7f07045a;
    public static final int rsfcss_wgxzvy24 = 0x7f07045b;
    public static final int rsfcss_whixbyb50 = 0x7f07045c;
    public static final int rsfcss_wlfmemc64 = 0x7f07045d;
    public static final int rsfcss_wnsvqdc55 = 0x7f07045e;
    public static final int rsfcss_wzdnxcd80 = 0x7f07045f;
    public static final int rsfcss_xdxhbib34 = 0x7f070460;
    public static final int rsfcss_xfarywe126 = 0x7f070461;
    public static final int rsfcss_xjrbhdf133 = 0x7f070462;
    public static final int rsfcss_xotcll11 = 0x7f070463;
    public static final int rsfcss_xpexgrd95 = 0x7f070464;
    public static final int rsfcss_xqierjb35 = 0x7f070465;
    public static final int rsfcss_xzwvkze129 = 0x7f070466;
    public static final int rsfcss_ydpwnjd87 = 0x7f070467;
    public static final int rsfcss_yyzyptc71 = 0x7f070468;
    public static final int rsfcss_zzlstad78 = 0x7f070469;
    public static final int rsfcss_zzvwykd88 = 0x7f07046a;
    /**
     * This is the highest drawable index here, 0x046b, which is 1131, directly after
     * rsfcss_zzvwykd88.
     */
    public static final int splash_bg = 0x7f07046b;
}
