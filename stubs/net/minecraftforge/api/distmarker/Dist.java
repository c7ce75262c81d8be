// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
