// The example, playing Forge's and the game's part: java -cp target Game BLOCK DAMAGE
import com.belsato.hostileores.HostileOres;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Game {
  public static void main(String[] args) throws Exception {
    // Forge constructs @Mod classes itself; here main does, so both handlers are registered before
    // any event is posted.
    new HostileOres();
    var world = new net.minecraft.world.World();
    var player = world.spawn(new net.minecraft.entity.player.EntityPlayer(), 0, 64, 0);
    var zombie = world.spawn(new net.minecraft.entity.monster.EntityPigZombie(), 5, 64, 0);
    MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, new BlockPos(0, 63, 0), () -> () -> args[0], player));
    System.out.println("angry: " + zombie.func_175457_ck());
    MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, Float.parseFloat(args[1])));
    System.out.println("angry: " + zombie.func_175457_ck());
  }
}
