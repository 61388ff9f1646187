// Plain stand-in for Minecraft.
package net.minecraft.world.level;

public class Explosion {
}
