/*
 * MODID supplies the part before the colon in every block's texture string.
 */
package com.norvevia.usefulthings.help;

public class Reference {
	public static final String MODID = "UsefulThings";
	public static final String VERSION = "0.2.0";
	public static final String NAME = "Useful Things";
}
