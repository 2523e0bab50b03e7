package com.renroren.games.magicground.resources;

public final class R {

    public static final class integer {
        public static final int google_play_services_version = 0x7f080004;
    }
}
