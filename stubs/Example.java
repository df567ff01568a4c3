//the start: does Forge's part, loading the mod and right-clicking white wool with 3 red dye
import com.github.WELVETRA.RightClickDye;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new RightClickDye().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
        World world = new World();
        world.blocks.put("0,0,0", net.minecraft.init.Blocks.field_150325_L);
        world.colours.put("0,0,0", 0);
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.hand = new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151100_aR, 3, 1);
        PlayerInteractEvent event = new PlayerInteractEvent();
        event.entityPlayer = player;
        event.world = world;
        event.action = PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK;
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        System.out.println("wool colour " + world.colours.get("0,0,0") + ", dye left " + player.func_70694_bm().size);
    }
}
