package com.brinedor.filtermenu.library;

public final class R {

    public static final class attr {
        public static final int centerBottom = 2130903116;
        public static final int centerHorizontal = 2130903117;
        public static final int centerLeft = 2130903118;
        public static final int centerRight = 2130903119;
        public static final int centerTop = 2130903120;
        public static final int centerVertical = 2130903121;
        public static final int collapsedRadius = 2130903128;
        public static final int expandedRadius = 2130903210;
        public static final int menu = 2130903341;
        public static final int primaryColor = 2130903365;
        public static final int primaryDarkColor = 2130903366;
        public static final int sweepAngle = 2130903410;

        public attr() {
        }
    }

    public static final class drawable {
        public static final int bg_circle_pressed = 2131165278;
        public static final int bg_menu_item = 2131165279;
        public static final int ic_cancel = 2131165295;

        public drawable() {
        }
    }

    public static final class layout {
        public static final int menu_item = 2131361841;

        public layout() {
        }
    }

    public static final class styleable {
        public static final int FilterMenuLayout_centerBottom = 0;
        public static final int FilterMenuLayout_centerHorizontal = 1;
        public static final int FilterMenuLayout_centerLeft = 2;
        public static final int FilterMenuLayout_centerRight = 3;
        public static final int FilterMenuLayout_centerTop = 4;
        public static final int FilterMenuLayout_centerVertical = 5;
        public static final int FilterMenuLayout_collapsedRadius = 6;
        public static final int FilterMenuLayout_expandedRadius = 7;
        public static final int FilterMenuLayout_menu = 8;
        public static final int FilterMenuLayout_primaryColor = 9;
        public static final int FilterMenuLayout_primaryDarkColor = 10;
        public static final int FilterMenuLayout_sweepAngle = 11;
        public static final int[] FilterMenuLayout = {R.attr.centerBottom, R.attr.centerHorizontal, R.attr.centerLeft, R.attr.centerRight, R.attr.centerTop, R.attr.centerVertical, R.attr.collapsedRadius, R.attr.expandedRadius, R.attr.menu, R.attr.primaryColor, R.attr.primaryDarkColor, R.attr.sweepAngle};

        public styleable() {
        }
    }
}
