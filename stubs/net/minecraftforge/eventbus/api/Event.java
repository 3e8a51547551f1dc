// Stand-in for Forge 43's Event (not Forge's code): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
