package com.lorlelia.trace;

public final class R {
    private R() {}
}
