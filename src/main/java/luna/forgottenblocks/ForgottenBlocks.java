package luna.forgottenblocks;

import luna.forgottenblocks.block.common;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for this mod. It attaches the mod's registers to the mod bus.
 */
@Mod(common.MOD_ID)
public class ForgottenBlocks {
    public ForgottenBlocks(IEventBus eventBus) {
        common.register(eventBus);
    }
}
