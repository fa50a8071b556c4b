/*
 * Hooks the renderer's hand-drawing method at its start and at its returns, passing an int through
 * a shared local named x: the start stores 1 and every return prints it.
 */
package velmenia.mod.mixin.feat;

import velmenia.universalmodcore.shade.com.llamalad7.mixinextras.sugar.Share;
import velmenia.universalmodcore.shade.com.llamalad7.mixinextras.sugar.ref.LocalIntRef;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public class MixinTest {
    @Inject(method = "renderHand", at=@At("HEAD"))
    public void in1(MatrixStack p_228381_1_, ActiveRenderInfo p_228381_2_, float p_228381_3_, CallbackInfo ci, @Share("x") LocalIntRef ref) {
        // x is a local of each renderHand call, so no value carries over between calls.
        ref.set(1);
    }
    @Inject(method = "renderHand", at=@At("RETURN"))
    public void in2(MatrixStack p_228381_1_, ActiveRenderInfo p_228381_2_, float p_228381_3_, CallbackInfo ci, @Share("x") LocalIntRef ref) {
        // Prints once per exit, showing the value that this call's head hook stored.
        System.out.println(ref.get());
    }
}
