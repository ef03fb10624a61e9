// Stand-in for Forge's base event class. See README.
package net.minecraftforge.eventbus.api;

public class Event {
}
