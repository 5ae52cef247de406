package tma.competencylibrary;

public final class R {

    private R() {
    }

    public static final class color {
        public static int category_list_title = 2131034157;
        public static int category_list_title_description = 2131034158;
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int dark_blue = 2131034172;
        public static int dark_green = 2131034173;
        public static int gray = 2131034195;
        public static int light_green = 2131034198;
        public static int orange = 2131034239;
        public static int purple = 2131034248;
        public static int refer_gray = 2131034249;
        public static int sky_blue = 2131034256;
        public static int white = 2131034265;
        public static int yellow = 2131034266;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_main_button_height = 2131099730;
        public static int activity_main_button_textSize = 2131099731;
        public static int activity_main_button_width = 2131099732;
        public static int activity_vertical_margin = 2131099733;
        public static int fab_margin = 2131099790;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int btn_close = 2131165275;
        public static int circleshape = 2131165280;
        public static int contact_icon2 = 2131165302;
        public static int facebook_icon2 = 2131165309;
        public static int homebg = 2131165312;
        public static int homescreen = 2131165313;
        public static int ic_launcher_icon_yellow_background = 2131165314;
        public static int ic_launcher_icon_yellow_nl_background = 2131165315;
        public static int ic_launcher_splash_background = 2131165316;
        public static int icon_settings = 2131165321;
        public static int info_icon2 = 2131165322;
        public static int instagram_icon2 = 2131165323;
        public static int linkedin_icon2 = 2131165324;
        public static int partners_icon2 = 2131165340;
        public static int refer_image = 2131165341;
        public static int splash = 2131165342;
        public static int tma_logo = 2131165344;
        public static int tma_partner_logo1 = 2131165345;
        public static int tma_partner_logo10 = 2131165346;
        public static int tma_partner_logo11 = 2131165347;
        public static int tma_partner_logo13 = 2131165348;
        public static int tma_partner_logo14 = 2131165349;
        public static int tma_partner_logo15 = 2131165350;
        public static int tma_partner_logo16 = 2131165351;
        public static int tma_partner_logo2 = 2131165352;
        public static int tma_partner_logo3 = 2131165353;
        public static int tma_partner_logo4 = 2131165354;
        public static int tma_partner_logo5 = 2131165355;
        public static int tma_partner_logo6 = 2131165356;
        public static int tma_partner_logo7 = 2131165357;
        public static int tma_partner_logo8 = 2131165358;
        public static int tma_partner_logo9 = 2131165359;
        public static int youtube_threebasic = 2131165362;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_regular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int LanguageName = 2131296259;
        public static int RL_Contact = 2131296261;
        public static int RL_Instagram = 2131296262;
        public static int RL_Linkedin = 2131296263;
        public static int RL_info = 2131296264;
        public static int RL_partner = 2131296265;
        public static int activity_competency_detail = 2131296320;
        public static int activity_competency_detail_list_items = 2131296321;
        public static int btn_circle_competency = 2131296334;
        public static int btn_circle_expandedListItem = 2131296335;
        public static int btn_settings = 2131296336;
        public static int closePopupButton = 2131296347;
        public static int companyAddress = 2131296349;
        public static int companyEmail = 2131296350;
        public static int companyName = 2131296351;
        public static int companyWebsite = 2131296352;
        public static int competency_detail_bar = 2131296353;
        public static int contactNumber = 2131296354;
        public static int expandableListView = 2131296379;
        public static int expandedListItem = 2131296380;
        public static int imageView = 2131296401;
        public static int img_contact = 2131296402;
        public static int img_info = 2131296403;
        public static int img_instagram = 2131296404;
        public static int img_linkedin = 2131296405;
        public static int img_partner = 2131296406;
        public static int img_share_youtube_threebasics = 2131296407;
        public static int inviteFriendsButton = 2131296410;
        public static int layout_root = 2131296415;
        public static int linearLayout_actionbar_main = 2131296420;
        public static int linear_layout_grouptitle = 2131296421;
        public static int linear_layout_list = 2131296422;
        public static int link_email = 2131296423;
        public static int link_web_address = 2131296424;
        public static int listViewItem_languages = 2131296426;
        public static int listView_Competency_Detail_Titles = 2131296427;
        public static int listview_competency_level = 2131296429;
        public static int listview_languages = 2131296430;
        public static int listview_title_item = 2131296431;
        public static int map = 2131296432;
        public static int mytext = 2131296440;
        public static int pic = 2131296457;
        public static int privacy_link_web_address = 2131296459;
        public static int progressbar1 = 2131296462;
        public static int referButton = 2131296464;
        public static int textView_CompetencyDescription = 2131296533;
        public static int textView_levelName = 2131296534;
        public static int tma_url = 2131296543;
        public static int tv_competency_description = 2131296552;
        public static int tv_competency_name = 2131296553;
        public static int webview1 = 2131296566;

        private id() {
        }
    }

    public static final class layout {
        public static int actionbar_activity_main = 2131492892;
        public static int activity_app_info = 2131492893;
        public static int activity_behavioural_example_level = 2131492894;
        public static int activity_competency_detail = 2131492895;
        public static int activity_competency_detail_1 = 2131492896;
        public static int activity_competency_detail_list_items = 2131492897;
        public static int activity_contact = 2131492898;
        public static int activity_custom_info_window_google_map = 2131492899;
        public static int activity_main = 2131492900;
        public static int activity_maps = 2131492901;
        public static int activity_media = 2131492902;
        public static int activity_partner = 2131492903;
        public static int activity_splash = 2131492904;
        public static int activity_web_view = 2131492905;
        public static int custom_language_list_dialog = 2131492907;
        public static int item_competencylistview = 2131492922;
        public static int item_competencylistview_ar = 2131492923;
        public static int list_group = 2131492924;
        public static int list_group_ar = 2131492925;
        public static int list_item = 2131492926;
        public static int list_item_ar = 2131492927;
        public static int listview_languages_layout = 2131492928;
        public static int refer_friends_popup = 2131492937;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_icon_yellow = 2131558401;
        public static int ic_launcher_icon_yellow_foreground = 2131558402;
        public static int ic_launcher_icon_yellow_nl = 2131558403;
        public static int ic_launcher_icon_yellow_nl_foreground = 2131558404;
        public static int ic_launcher_icon_yellow_nl_round = 2131558405;
        public static int ic_launcher_icon_yellow_round = 2131558406;
        public static int ic_launcher_splash = 2131558407;
        public static int ic_launcher_splash_foreground = 2131558408;
        public static int ic_launcher_splash_round = 2131558409;
        public static int launching_icon = 2131558410;
        public static int launching_icon_round = 2131558411;
        public static int launching_icon_round1 = 2131558412;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Address = 2131623936;
        public static int AddressInfo = 2131623937;
        public static int AppInfo = 2131623938;
        public static int Email = 2131623939;
        public static int EmailAddress = 2131623940;
        public static int FollowUsOn = 2131623941;
        public static int Linkedin = 2131623942;
        public static int LinkedinUrl = 2131623943;
        public static int Phone = 2131623944;
        public static int PhoneNumber = 2131623945;
        public static int TMAMethode = 2131623946;
        public static int Twitter = 2131623947;
        public static int TwitterId = 2131623948;
        public static int Website = 2131623949;
        public static int WebsiteAddress = 2131623950;
        public static int aboutTMA = 2131623978;
        public static int aboutURL = 2131623979;
        public static int action_settings = 2131623980;
        public static int app_name = 2131623982;
        public static int btnCareerAdvice = 2131623985;
        public static int btnCompetencyLibrary = 2131623986;
        public static int btnJobFinder = 2131623987;
        public static int btn_contact = 2131623988;
        public static int btn_facebook = 2131623989;
        public static int btn_info = 2131623990;
        public static int btn_linkedin = 2131623991;
        public static int btn_media = 2131623992;
        public static int btn_partner = 2131623993;
        public static int changeLanguage = 2131623994;
        public static int close = 2131623997;
        public static int contactText = 2131624016;
        public static int dark_blue_color = 2131624017;
        public static int dark_green_color = 2131624018;
        public static int google_maps_key = 2131624021;
        public static int instagram_username = 2131624023;
        public static int inviteFriends = 2131624024;
        public static int light_green_color = 2131624025;
        public static int orange_color = 2131624027;
        public static int privacyPolicy = 2131624033;
        public static int privacyPolicyLink = 2131624034;
        public static int purple_color = 2131624035;
        public static int title_activity_app_info = 2131624038;
        public static int title_activity_careerAdvice = 2131624039;
        public static int title_activity_competencyLibrary = 2131624040;
        public static int title_activity_contact = 2131624041;
        public static int title_activity_facebook = 2131624042;
        public static int title_activity_jobFinder = 2131624043;
        public static int title_activity_maps = 2131624044;
        public static int title_activity_media = 2131624045;
        public static int title_activity_partner = 2131624046;
        public static int yellow_color = 2131624047;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689478;
        public static int AppTheme_AppBarOverlay = 2131689479;
        public static int AppTheme_NoActionBar = 2131689480;
        public static int AppTheme_PopupOverlay = 2131689481;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689744;
        public static int Theme_App_Starting = 2131689791;
        public static int customfontstyle = 2131689987;

        private style() {
        }
    }
}
