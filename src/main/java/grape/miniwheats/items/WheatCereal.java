/*
 * Defines a food item that runs the base eating step, then gives the eater a new copy of each
 * configured potion effect, and finally hands back a bowl stack in place of the eaten one.
 */
package grape.miniwheats.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WheatCereal extends ItemFood
{
    
	/**
	 * Holds the varargs array itself, so an array passed by the caller is shared; a call with no
	 * effects leaves it empty.
	 */
	private PotionEffect[] effects;
    public WheatCereal(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect... effects) {
        super(healAmount, saturationModifier, wolvesFavourite);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.effects = effects;
    }
    
    @Override
    protected void func_77849_c(ItemStack liveStack, World world, EntityPlayer player) {
    		super.func_77849_c(liveStack, world, player);
    		for(int i = 0; i < effects.length; i++) {
    			// Entries are skipped when the world flag is set, when null, or when their first
    			// value is not above zero; each meal builds a new PotionEffect from the entry's
    			// four values instead of reusing the stored one.
    			if(!world.field_72995_K && this.effects[i] != null && this.effects[i].func_76456_a() > 0) {
    				player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
    			}
    		}
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    {
        // The base call still runs for its side effects, but its returned stack is discarded.
        super.func_77654_b(itemstack, world, player);
        // The empty bowl is handed back once the cereal is eaten
        return new ItemStack(Items.field_151054_z);
    }
    
}
