package com.elsato.readpeoplebehaviours;

public final class FlagChecker {

    /**
     * Checks whether bit 0x8 is set in the given flags.
     */
    public static boolean hasFlag(int flags) {
        // Only bit 3 counts, so 8 and 12 return true while 4 returns false.
        return (flags & 8) != 0;
    }

}
