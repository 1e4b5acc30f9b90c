// Stand-in for the loader's Dist: the side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the loader's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
