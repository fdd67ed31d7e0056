package com.ralrario.call;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static int RalrarioCallTheme = 2132017537;
    }
}
