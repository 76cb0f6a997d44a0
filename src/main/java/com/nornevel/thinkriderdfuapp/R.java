package com.nornevel.thinkriderdfuapp;

public final class R {
   private R() {}
   public static final class drawable {
      public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165401;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165402;
      public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165403;
      public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165404;
      public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165405;
      public static int rn_edit_text_material = 2131165423;
      public static int assets_logo = 2131165303;
      public static int src_img_return = 2131165428;
      public static int src_img__privacyagreement = 2131165425;
      public static int src_img__versionnumber = 2131165427;
      public static int src_img__softwarelanguage = 2131165426;
      public static int src_img_settings = 2131165430;
      public static int src_img_return2 = 2131165429;
      private drawable() {}
   }
   public static final class string {
      public static int react_native_dev_server_ip = 2131755237;
      public static int app_name = 2131755037;
      private string() {}
   }
   public static final class raw {
      public static int keep = 2131689472;
      private raw() {}
   }
   public static final class mipmap {
      public static int ic_launcher_round = 2131558401;
      public static int ic_launcher = 2131558400;
      private mipmap() {}
   }
   public static final class integer {
      public static int react_native_dev_server_port = 2131296322;
      private integer() {}
   }
   public static final class style {
      public static int AppTheme = 2131820557;
      private style() {}
   }
}
