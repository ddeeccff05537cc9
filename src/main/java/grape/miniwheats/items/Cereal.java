package grape.MiniWheats.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Eats like WheatFood but always hands back a new single bowl stack.
 */
public class Cereal extends ItemFood{
	
	private PotionEffect[] effects;
	
	/**
	 * With no effects passed the array is empty and nothing is applied; an explicit null throws
	 * once the food is eaten.
	 */
	public Cereal(String unlocalisedName, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(unlocalisedName);
		this.effects = effects;
	}
	
	//Called when the food has been eaten
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
		super.func_77849_c(itemstack, world, player);
		
		for(int i = 0; i < effects.length; i++){ //Iterates through the effects and applies them to the player if on the server
			if (!world.field_72995_K) //Checks if the current side is the server
            {
				if (effects[i] != null && effects[i].func_76456_a() > 0){ //Checks the effect first before applying it
					// A new PotionEffect is built per meal, so the stored array entry itself never
					// reaches the player.
					player.func_70690_d(new PotionEffect(effects[i])); //Applies current effect
				}
            }
		}
	}
	
	@Override //Changes the item after being consumed
    public ItemStack func_77654_b(ItemStack itemstack, World worldIn, EntityPlayer playerIn)
    {
        super.func_77654_b(itemstack, worldIn, playerIn); //Parent result is discarded
        return new ItemStack(Items.field_151054_z); //Returns a wooden bowl
    }
}
