package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static int rbvim0() {
        return -1157810176;
    }
}
