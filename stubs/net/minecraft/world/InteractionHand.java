// Stand-in for Minecraft's InteractionHand, with the main hand alone.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
