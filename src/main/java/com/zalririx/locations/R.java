package com.zalririx.locations;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040000;
    }
    public static final class drawable {
        public static final int abilene=0x7f020000;
        public static final int about_icon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int concordia=0x7f020003;
        public static final int dodge=0x7f020004;
        public static final int eldorado=0x7f020005;
        public static final int emporia=0x7f020006;
        public static final int exit_icon=0x7f020007;
        public static final int garden=0x7f020008;
        public static final int greatbend=0x7f020009;
        public static final int hutchinson=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int junction=0x7f02000c;
        public static final int liberal=0x7f02000d;
        public static final int man1=0x7f02000e;
        public static final int newton=0x7f02000f;
        public static final int t2logo=0x7f020010;
        public static final int url_icon=0x7f020011;
        public static final int wamego=0x7f020012;
    }
    public static final class id {
        public static final int abilene_button=0x7f070015;
        public static final int abilene_content=0x7f070001;
        public static final int about=0x7f07001f;
        public static final int about_content=0x7f070004;
        public static final int concordia_button=0x7f070014;
        public static final int concordia_content=0x7f070005;
        public static final int dodge_button=0x7f070019;
        public static final int dodge_content=0x7f070006;
        public static final int eldorado_button=0x7f070012;
        public static final int eldorado_content=0x7f070007;
        public static final int emporia_button=0x7f070011;
        public static final int emporia_content=0x7f070008;
        public static final int exit=0x7f070020;
        public static final int garden_button=0x7f070018;
        public static final int garden_content=0x7f070009;
        public static final int greatbend_button=0x7f070017;
        public static final int greatbend_content=0x7f07000a;
        public static final int hutchinson_button=0x7f070016;
        public static final int hutchinson_content=0x7f07000b;
        public static final int junction_button=0x7f070010;
        public static final int junction_content=0x7f07000c;
        public static final int liberal_button=0x7f07001a;
        public static final int liberal_content=0x7f07000d;
        public static final int manhattan_button=0x7f07000e;
        public static final int manhattan_content=0x7f07001b;
        public static final int map_button=0x7f070002;
        public static final int newton_button=0x7f070013;
        public static final int newton_content=0x7f07001c;
        public static final int phone_button=0x7f070003;
        public static final int picview=0x7f070000;
        public static final int wamego_button=0x7f07000f;
        public static final int wamego_content=0x7f07001d;
        public static final int website=0x7f07001e;
    }
    public static final class layout {
        public static final int abilene=0x7f030000;
        public static final int about=0x7f030001;
        public static final int concordia=0x7f030002;
        public static final int dodge=0x7f030003;
        public static final int eldorado=0x7f030004;
        public static final int emporia=0x7f030005;
        public static final int garden=0x7f030006;
        public static final int greatbend=0x7f030007;
        public static final int hutchinson=0x7f030008;
        public static final int junction=0x7f030009;
        public static final int liberal=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int manhattan=0x7f03000c;
        public static final int newton=0x7f03000d;
        public static final int wamego=0x7f03000e;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int abilene_label=0x7f05000d;
        public static final int abilene_text=0x7f05001d;
        public static final int about_label=0x7f050014;
        public static final int about_text=0x7f050023;
        public static final int app_name=0x7f050000;
        public static final int central_title=0x7f050009;
        public static final int concordia_label=0x7f05000e;
        public static final int concordia_text=0x7f05001c;
        public static final int dodge_label=0x7f050012;
        public static final int dodge_text=0x7f050020;
        public static final int east_title=0x7f050004;
        public static final int eldorado_label=0x7f05000a;
        public static final int eldorado_text=0x7f05001a;
        public static final int emporia_label=0x7f050008;
        public static final int emporia_text=0x7f050019;
        public static final int exit_label=0x7f050015;
        public static final int garden_label=0x7f050011;
        public static final int garden_text=0x7f050021;
        public static final int greatbend_label=0x7f050010;
        public static final int greatbend_text=0x7f05001f;
        public static final int hutchinson_label=0x7f05000c;
        public static final int hutchinson_text=0x7f05001e;
        public static final int junction_label=0x7f050007;
        public static final int junction_text=0x7f050018;
        public static final int liberal_label=0x7f050013;
        public static final int liberal_text=0x7f050022;
        public static final int main_title=0x7f050003;
        public static final int manhattan_label=0x7f050006;
        public static final int manhattan_text=0x7f050017;
        public static final int map_label=0x7f050001;
        public static final int newton_label=0x7f05000b;
        public static final int newton_text=0x7f05001b;
        public static final int phone_label=0x7f050002;
        public static final int wamego_label=0x7f050005;
        public static final int wamego_text=0x7f050016;
        public static final int west_title=0x7f05000f;
    }
}
