// Stand-in for Minecraft's ClientLevel: the stand-in game has no world.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
