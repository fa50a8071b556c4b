/*
 * Prints 2 to standard output at the start of each RenderGlobal.setupTerrain call through a Mixin
 * injection, without changing what that method does.
 */
package velmenia.mod.mixin.fix;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderGlobal.class)
public class Test {
    /**
     * The handler's parameters mirror setupTerrain's arguments plus CallbackInfo; ci is never
     * cancelled, so the original method always continues.
     */
    @Inject(method = "setupTerrain", at = @At(value = "HEAD"))
    public void inj(Entity viewEntity, double partialTicks, ICamera camera, int frameCount, boolean playerSpectator, CallbackInfo ci) {
        System.out.println(2);
    }
}
