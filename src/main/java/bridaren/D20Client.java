/*
 * Client-only setup that attaches the class_953 renderer to the D20 entity type and then logs that
 * the client initializer ran.
 */
package bridaren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class D20Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(D20.D20_ENTITY_TYPE, class_953::new);

        D20.LOGGER.info("D20 Mod Client Initializer loaded.");
    }
}
