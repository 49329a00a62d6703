package com.norvevia.usefulthings.help;

public class Reference {

    /**
     * These are compile-time constants, so classes using them inline the values and must be
     * recompiled after a change.
     */
    public static final String MODID = "UsefulThings";
    public static final String NAME = "Useful Things";


    public static final String VERSION = "0.1.7";
}
