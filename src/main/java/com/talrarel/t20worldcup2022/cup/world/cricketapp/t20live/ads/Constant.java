package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

/**
 * Process-wide call counters that pick when a static ad replaces a network one.
 */
public final class Constant {
    public static int Native_Counter = 0;
    public static int Native_Banner_Counter = 0;
}
