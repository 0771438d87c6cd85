// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
