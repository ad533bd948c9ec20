package com.velmetix.childrenhitwolf;

public final class R {
    public static final class attr {
        /** <p>Must be a color value, in form "#rgb", "#argb", "#rrggbb", or "#aarrggbb".
<p>Must be a reference to another resource, in the form "@[+][package:]type/name" or to a theme attribute in the form "?[package:]type/name".
         */
        public static final int backgroundColor=0x7f010000;
        /** 使背景透明，设置为true时则super.backgroundColor无效

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int backgroundTransparent=0x7f010002;
        /** <p>Must be a color value, in form "#rgb", "#argb", "#rrggbb", or "#aarrggbb".
<p>Must be a reference to another resource, in the form "@[+][package:]type/name" or to a theme attribute in the form "?[package:]type/name".
         */
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int bookbackground1=0x7f020000;
        public static final int bookbackground2=0x7f020001;
        public static final int bookcover=0x7f020002;
        public static final int emptyhole=0x7f020003;
        public static final int hit=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int icon72=0x7f020006;
        public static final int icon_lx=0x7f020007;
        public static final int menuabout=0x7f020008;
        public static final int menuclosemusic=0x7f020009;
        public static final int menuexit=0x7f02000a;
        public static final int menujcgx=0x7f02000b;
        public static final int menuopenmusic=0x7f02000c;
        public static final int menuzcwm=0x7f02000d;
        public static final int sad=0x7f02000e;
        public static final int sharewinlogo=0x7f02000f;
        public static final int show_h1=0x7f020010;
        public static final int show_h2=0x7f020011;
        public static final int show_h3=0x7f020012;
        public static final int show_no1=0x7f020013;
        public static final int show_no2=0x7f020014;
        public static final int show_no3=0x7f020015;
        public static final int show_no4=0x7f020016;
        public static final int show_no5=0x7f020017;
        public static final int smile=0x7f020018;
    }
    public static final class id {
        public static final int BtnBookCover=0x7f050005;
        public static final int ImageView01=0x7f050002;
        public static final int KickView=0x7f050004;
        public static final int SvTextContent=0x7f050000;
        public static final int TextView01=0x7f050001;
        public static final int adView=0x7f050003;
    }
    public static final class layout {
        public static final int help=0x7f030000;
        public static final int kickmain=0x7f030001;
        public static final int main=0x7f030002;
        public static final int zcwm=0x7f030003;
    }
    public static final class raw {
        public static final int starwars=0x7f040000;
        public static final int xyymusic=0x7f040001;
    }
    public static final class string {
        public static final int ImageButtonChangePic=0x7f060004;
        public static final int ImageButtonSelectNext=0x7f060005;
        public static final int app_name=0x7f060001;
        public static final int app_title=0x7f060002;
        public static final int hello=0x7f060000;
 
        public static final int menu_about=0x7f060006;
        public static final int menu_about_content=0x7f06000f;
        public static final int menu_closemusic=0x7f06000a;
        public static final int menu_exit=0x7f060007;
        public static final int menu_jcgx=0x7f060009;
        public static final int menu_openmusic=0x7f06000b;
        public static final int menu_zcwm=0x7f060008;

        public static final int quit_cancel=0x7f06000d;
        public static final int quit_confirm=0x7f06000e;
        public static final int quit_desc=0x7f06000c;

        public static final int help_exit=0x7f060003;
        public static final int help_content=0x7f060010;

        public static final int zcwm_content=0x7f060011;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundColor com.velmetix.childrenhitwolf:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent com.velmetix.childrenhitwolf:backgroundTransparent}</code></td><td>使背景透明，设置为true时则super</td></tr>
           <tr><td><code>{@link #net_youmi_android_AdView_textColor com.velmetix.childrenhitwolf:textColor}</code></td><td></td></tr>
           </table>
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>Must be a color value, in form "#rgb", "#argb", "#rrggbb", or "#aarrggbb".
<p>Must be a reference to another resource, in the form "@[+][package:]type/name" or to a theme attribute in the form "?[package:]type/name".
          @attr name com.velmetix.childrenhitwolf:backgroundColor
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.velmetix.childrenhitwolf:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>Must be a color value, in form "#rgb", "#argb", "#rrggbb", or "#aarrggbb".
<p>Must be a reference to another resource, in the form "@[+][package:]type/name" or to a theme attribute in the form "?[package:]type/name".
          @attr name com.velmetix.childrenhitwolf:textColor
        */
        public static final int net_youmi_android_AdView_textColor = 1;
    };
}
