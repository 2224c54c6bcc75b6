package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class string {
        public static int done = 2131624008;
        public static int go = 2131624030;
        public static int next = 2131624091;
        public static int search = 2131624111;
        public static int send = 2131624113;

        private string() {
        }
    }
}
