// Stand-in for Minecraft's ActiveRenderInfo.
package net.minecraft.client.renderer;

/**
 * Empty here, unlike Minecraft's camera class.
 */
public class ActiveRenderInfo {
}
