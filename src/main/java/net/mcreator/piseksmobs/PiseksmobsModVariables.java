/*
 * Holds one static drunkenness value for the whole process, starting at zero.
 */
package net.mcreator.piseksmobs;

public class PiseksmobsModVariables {
	public static double drunkenness = 0;
}
