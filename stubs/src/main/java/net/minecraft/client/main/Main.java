// Stand-in for Minecraft's main: loads a Mixin config, then renders frames.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import modloader.MixinLoader;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;

public class Main {
    /**
     * Arguments: the number of frames, then the Mixin config's name.
     */
    public static void main(String[] args) throws Exception {
        // Positional arguments here; Minecraft's main takes named options.
        MixinLoader.load(args[1]);
        GameRenderer renderer = new GameRenderer();
        for (int frame = 0; frame < Integer.parseInt(args[0]); frame++) {
            renderer.renderHand(new MatrixStack(), new ActiveRenderInfo(), 0);
        }
    }
}
