/*
 * Defines a food item that, once eaten, gives the eater a new copy of each configured potion
 * effect, keeping the base class's returned stack.
 */
package grape.miniwheats.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WheatFood extends ItemFood
{
    
	private PotionEffect[] effects;
    public WheatFood(String name, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect... effects) {
        super(healAmount, saturationModifier, wolvesFavourite);
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.effects = effects;
    }
    
    @Override
    protected void func_77849_c(ItemStack liveStack, World world, EntityPlayer player) {
    		super.func_77849_c(liveStack, world, player);
    		// With no effects passed the array is empty and nothing is added; null entries,
    		// entries whose first value is not positive, and calls with the world flag set are
    		// skipped.
    		for(int i = 0; i < this.effects.length; i++) {
    			if(!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0) {
    				player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
    			}
    		}
    }
    
}
