package com.elsato.readpeoplebehaviours;

/** Ad type codes. */
public final class AdTypes {

    /**
     * Code that getAdType() returns for helpers that never show ads.
     */
    public static final int DISABLED = 0;

}
