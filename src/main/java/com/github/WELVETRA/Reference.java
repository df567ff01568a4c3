package com.github.WELVETRA;

//only there to store constants
public class Reference {
    public static final String MOD_NAME = "Right Click Dye";
    public static final String MOD_ID = "QVBARightClickDye";
    public static final String MOD_VERSION = "1.1";
}
