package jp.norletor.shigadroid.batterychanger.simplecircle;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int stat_sys_battery_c=0x7f020001;
        public static final int stat_sys_battery_c_0=0x7f020002;
        public static final int stat_sys_battery_c_1=0x7f020003;
        public static final int stat_sys_battery_c_10=0x7f020004;
        public static final int stat_sys_battery_c_100=0x7f020005;
        public static final int stat_sys_battery_c_11=0x7f020006;
        public static final int stat_sys_battery_c_12=0x7f020007;
        public static final int stat_sys_battery_c_13=0x7f020008;
        public static final int stat_sys_battery_c_14=0x7f020009;
        public static final int stat_sys_battery_c_15=0x7f02000a;
        public static final int stat_sys_battery_c_16=0x7f02000b;
        public static final int stat_sys_battery_c_17=0x7f02000c;
        public static final int stat_sys_battery_c_18=0x7f02000d;
        public static final int stat_sys_battery_c_19=0x7f02000e;
        public static final int stat_sys_battery_c_2=0x7f02000f;
        public static final int stat_sys_battery_c_20=0x7f020010;
        public static final int stat_sys_battery_c_21=0x7f020011;
        public static final int stat_sys_battery_c_22=0x7f020012;
        public static final int stat_sys_battery_c_23=0x7f020013;
        public static final int stat_sys_battery_c_24=0x7f020014;
        public static final int stat_sys_battery_c_25=0x7f020015;
        public static final int stat_sys_battery_c_26=0x7f020016;
        public static final int stat_sys_battery_c_27=0x7f020017;
        public static final int stat_sys_battery_c_28=0x7f020018;
        public static final int stat_sys_battery_c_29=0x7f020019;
        public static final int stat_sys_battery_c_3=0x7f02001a;
        public static final int stat_sys_battery_c_30=0x7f02001b;
        public static final int stat_sys_battery_c_31=0x7f02001c;
        public static final int stat_sys_battery_c_32=0x7f02001d;
        public static final int stat_sys_battery_c_33=0x7f02001e;
        public static final int stat_sys_battery_c_34=0x7f02001f;
        public static final int stat_sys_battery_c_35=0x7f020020;
        public static final int stat_sys_battery_c_36=0x7f020021;
        public static final int stat_sys_battery_c_37=0x7f020022;
        public static final int stat_sys_battery_c_38=0x7f020023;
        public static final int stat_sys_battery_c_39=0x7f020024;
        public static final int stat_sys_battery_c_4=0x7f020025;
        public static final int stat_sys_battery_c_40=0x7f020026;
        public static final int stat_sys_battery_c_41=0x7f020027;
        public static final int stat_sys_battery_c_42=0x7f020028;
        public static final int stat_sys_battery_c_43=0x7f020029;
        public static final int stat_sys_battery_c_44=0x7f02002a;
        public static final int stat_sys_battery_c_45=0x7f02002b;
        public static final int stat_sys_battery_c_46=0x7f02002c;
        public static final int stat_sys_battery_c_47=0x7f02002d;
        public static final int stat_sys_battery_c_48=0x7f02002e;
        public static final int stat_sys_battery_c_49=0x7f02002f;
        public static final int stat_sys_battery_c_5=0x7f020030;
        public static final int stat_sys_battery_c_50=0x7f020031;
        public static final int stat_sys_battery_c_51=0x7f020032;
        public static final int stat_sys_battery_c_52=0x7f020033;
        public static final int stat_sys_battery_c_53=0x7f020034;
        public static final int stat_sys_battery_c_54=0x7f020035;
        public static final int stat_sys_battery_c_55=0x7f020036;
        public static final int stat_sys_battery_c_56=0x7f020037;
        public static final int stat_sys_battery_c_57=0x7f020038;
        public static final int stat_sys_battery_c_58=0x7f020039;
        public static final int stat_sys_battery_c_59=0x7f02003a;
        public static final int stat_sys_battery_c_6=0x7f02003b;
        public static final int stat_sys_battery_c_60=0x7f02003c;
        public static final int stat_sys_battery_c_61=0x7f02003d;
        public static final int stat_sys_battery_c_62=0x7f02003e;
        public static final int stat_sys_battery_c_63=0x7f02003f;
        public static final int stat_sys_battery_c_64=0x7f020040;
        public static final int stat_sys_battery_c_65=0x7f020041;
        public static final int stat_sys_battery_c_66=0x7f020042;
        public static final int stat_sys_battery_c_67=0x7f020043;
        public static final int stat_sys_battery_c_68=0x7f020044;
        public static final int stat_sys_battery_c_69=0x7f020045;
        public static final int stat_sys_battery_c_7=0x7f020046;
        public static final int stat_sys_battery_c_70=0x7f020047;
        public static final int stat_sys_battery_c_71=0x7f020048;
        public static final int stat_sys_battery_c_72=0x7f020049;
        public static final int stat_sys_battery_c_73=0x7f02004a;
        public static final int stat_sys_battery_c_74=0x7f02004b;
        public static final int stat_sys_battery_c_75=0x7f02004c;
        public static final int stat_sys_battery_c_76=0x7f02004d;
        public static final int stat_sys_battery_c_77=0x7f02004e;
        public static final int stat_sys_battery_c_78=0x7f02004f;
        public static final int stat_sys_battery_c_79=0x7f020050;
        public static final int stat_sys_battery_c_8=0x7f020051;
        public static final int stat_sys_battery_c_80=0x7f020052;
        public static final int stat_sys_battery_c_81=0x7f020053;
        public static final int stat_sys_battery_c_82=0x7f020054;
        public static final int stat_sys_battery_c_83=0x7f020055;
        public static final int stat_sys_battery_c_84=0x7f020056;
        public static final int stat_sys_battery_c_85=0x7f020057;
        public static final int stat_sys_battery_c_86=0x7f020058;
        public static final int stat_sys_battery_c_87=0x7f020059;
        public static final int stat_sys_battery_c_88=0x7f02005a;
        public static final int stat_sys_battery_c_89=0x7f02005b;
        public static final int stat_sys_battery_c_9=0x7f02005c;
        public static final int stat_sys_battery_c_90=0x7f02005d;
        public static final int stat_sys_battery_c_91=0x7f02005e;
        public static final int stat_sys_battery_c_92=0x7f02005f;
        public static final int stat_sys_battery_c_93=0x7f020060;
        public static final int stat_sys_battery_c_94=0x7f020061;
        public static final int stat_sys_battery_c_95=0x7f020062;
        public static final int stat_sys_battery_c_96=0x7f020063;
        public static final int stat_sys_battery_c_97=0x7f020064;
        public static final int stat_sys_battery_c_98=0x7f020065;
        public static final int stat_sys_battery_c_99=0x7f020066;
    }
    public static final class id {
        public static final int webView = 0x7f060001;
        public static final int widgetimage=0x7f060000;
    }
    public static final class layout {
        public static final int batterywidget=0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int hello = 0x7f050000;
    }
    public static final class xml {
        public static final int batterywidgetex=0x7f040000;
    }
}
