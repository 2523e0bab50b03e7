package com.zenbevio.udp.sdk;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 0x7f060094;
        public static final int unity_white_logo = 0x7f0600ac;
    }
    public static final class id {
        public static final int emailText = 0x7f070042;
        public static final int loginButton = 0x7f070059;
        public static final int message = 0x7f07005b;
        public static final int passwordText = 0x7f070069;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f09003a;
    }
    public static final class string {
        public static final int app_name = 0x7f0b001f;
        public static final int email = 0x7f0b0049;
        public static final int login = 0x7f0b004b;
        public static final int password = 0x7f0b004d;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0005;
        public static final int AppTheme = 0x7f0c0006;
    }
}
