// Stand-in for Minecraft's server: only ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {}
