package cn.sharesdk;

public final class R {
    public static final class drawable {

        public static final int ssdk_auth_title_back = 0x7f020025;

        public static final int ssdk_back_arr = 0x7f020026;

        public static final int ssdk_logo = 0x7f020027;

        public static final int ssdk_title_div = 0x7f020028;
    }

    public static final class string {
        public static final int douban = 0x7f050015;
        public static final int dropbox = 0x7f05001f;
        public static final int email = 0x7f050010;
        public static final int evernote = 0x7f050017;
        public static final int facebook = 0x7f05000c;
        public static final int flickr = 0x7f05001d;
        public static final int foursquare = 0x7f05001a;
        public static final int google_plus_client_inavailable = 0x7f050004;
        public static final int googleplus = 0x7f050019;
        public static final int kaixin = 0x7f05000f;
        public static final int linkedin = 0x7f050018;
        public static final int neteasemicroblog = 0x7f050014;
        public static final int pinterest = 0x7f05001c;
        public static final int pinterest_client_inavailable = 0x7f050006;
        public static final int qq = 0x7f05001b;
        public static final int qq_client_inavailable = 0x7f050005;
        public static final int qzone = 0x7f050009;
        public static final int renren = 0x7f05000e;
        public static final int shortmessage = 0x7f050011;
        public static final int sinaweibo = 0x7f050007;
        public static final int sohumicroblog = 0x7f050012;
        public static final int sohusuishenkan = 0x7f050013;
        public static final int tencentweibo = 0x7f050008;
        public static final int tumblr = 0x7f05001e;
        public static final int twitter = 0x7f05000d;
        public static final int wechat = 0x7f05000a;
        public static final int wechat_client_inavailable = 0x7f050003;
        public static final int wechatmoments = 0x7f05000b;
        public static final int weibo_oauth_regiseter = 0x7f050000;
        public static final int weibo_upload_content = 0x7f050002;
        public static final int website = 0x7f050001;
        public static final int youdao = 0x7f050016;
    }


}
