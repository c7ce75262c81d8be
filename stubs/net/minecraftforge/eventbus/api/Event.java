// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.eventbus.api;

/** The type of Forge's events; the stand-in's events need nothing of it. */
public class Event {
}
