package com.selnevik.buildeapp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06006d;
        public static int splashscreen_background = 0x7f06030d;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_brick1 = 0x7f080077;
        public static int assets_images_brick2 = 0x7f080078;
        public static int assets_images_brick3 = 0x7f080079;
        public static int assets_images_defaultbuild = 0x7f08007a;
        public static int assets_images_mainlogo = 0x7f08007b;
        public static int assets_images_signhero = 0x7f08007c;
        public static int assets_images_signuphero = 0x7f08007d;
        public static int assets_images_stickmanbuild = 0x7f08007e;
        public static int assets_images_stickmancleanup = 0x7f08007f;
        public static int assets_images_stickmanrent = 0x7f080080;
        public static int assets_images_stickmanrepair = 0x7f080081;
        public static int assets_images_successonregister = 0x7f080082;
        public static int assets_images_testimage2 = 0x7f080083;
        public static int ic_launcher_background = 0x7f0800a4;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800ed;
        public static int node_modules_exporouter_assets_error = 0x7f0800ee;
        public static int node_modules_exporouter_assets_file = 0x7f0800ef;
        public static int node_modules_exporouter_assets_forward = 0x7f0800f0;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800f1;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800f2;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f5;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f6;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f8;
        public static int rn_edit_text_material = 0x7f08010a;
        public static int splashscreen_logo = 0x7f08010c;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_montserratmedium = 0x7f110000;
        public static int assets_fonts_montserratsemibold = 0x7f110001;
        public static int assets_fonts_notosansgeorgianmedium = 0x7f110002;
        public static int assets_fonts_notosansgeorgianregular = 0x7f110003;
        public static int assets_fonts_notosansgeorgiansemibold = 0x7f110004;
        public static int keep = 0x7f110005;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f12005b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12005c;
        public static int expo_system_ui_user_interface_style = 0x7f12005d;
        public static int react_native_dev_server_ip = 0x7f1200eb;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;
    }
}
