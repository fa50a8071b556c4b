// Stand-in for the mod loader: runs the mixins' @Inject handlers instead of weaving them.
package modloader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import velmenia.universalmodcore.shade.com.llamalad7.mixinextras.sugar.ref.LocalIntRef;

public class MixinLoader {
    private static final List<Object> MIXINS = new ArrayList<Object>();

    /**
     * Reads a Mixin config from the classpath and creates each mixin it lists, in order.
     */
    public static void load(String config) throws Exception {
        JsonObject json = new JsonParser().parse(new InputStreamReader(MixinLoader.class.getResourceAsStream("/" + config), "UTF-8")).getAsJsonObject();
        for (JsonElement name : json.getAsJsonArray("mixins")) {
            MIXINS.add(Class.forName(json.get("package").getAsString() + "." + name.getAsString()).newInstance());
        }
    }

    /**
     * One call of a target method: every HEAD handler, then every RETURN one; a slot a mixin.
     */
    public static void call(String method, Object... args) throws Exception {
        List<LocalIntRef> slots = new ArrayList<LocalIntRef>();
        for (Object mixin : MIXINS) {
            slots.add(new LocalIntRef());
        }
        for (String at : new String[] {"HEAD", "RETURN"}) {
            for (int i = 0; i < MIXINS.size(); i++) {
                for (Method handler : MIXINS.get(i).getClass().getMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    // Only the first target method and first @At are checked, unlike Mixin, which
                    // honours all.
                    if (inject != null && inject.method()[0].equals(method) && inject.at()[0].value().equals(at)) {
                        Object[] handlerArgs = Arrays.copyOf(args, args.length + 2);
                        // Always non-cancellable here, whatever the @Inject's cancellable says.
                        handlerArgs[args.length] = new CallbackInfo(method, false);
                        handlerArgs[args.length + 1] = slots.get(i);
                        handler.invoke(MIXINS.get(i), handlerArgs);
                    }
                }
            }
        }
    }
}
