// Stand-in for Minecraft's GameRenderer: hands renderHand to the loader stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import modloader.MixinLoader;

public class GameRenderer {
    public void renderHand(MatrixStack matrixStack, ActiveRenderInfo activeRenderInfo, float partialTicks) throws Exception {
        // Only runs the handlers; draws nothing.
        MixinLoader.call("renderHand", matrixStack, activeRenderInfo, partialTicks);
    }
}
