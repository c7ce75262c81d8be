// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** Runs the work at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
