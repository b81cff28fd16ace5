// Stand-in for Minecraft. Not rebuilt: only named by game rule setters.
package net.minecraft.server;

public class MinecraftServer {}
