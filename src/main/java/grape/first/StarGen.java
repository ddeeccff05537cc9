package grape.first;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places at most one block, at pos itself, on about one call in seven.
 */
public class StarGen extends WorldGenerator { //a different, less common gen class
    private IBlockState block; //block to spawn
    private Predicate<IBlockState> target; //block to spawn in
 
    public StarGen(IBlockState block, Predicate<IBlockState> target) { //assign stuff
        this.block = block;
        this.target = target;
    }
 
    public StarGen(IBlockState block) { //if only one thing is passed, assume target block is air
        this(block, BlockHelper.func_177642_a(Blocks.field_150350_a));
    }
 
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) { //the method that does the work
        // The random number is drawn only when the target matches; nextInt(7) == 0 gives a 1 in 7
        // chance.
        if(world.func_180495_p(pos).func_177230_c().isReplaceableOreGen(world, pos, target) && random.nextInt(7) == 0) { //see if it can gen into the gen position and see if the rarity comes up
            world.func_175656_a(pos, block); //place the ore
        }
        return true; // always reports success
    }
}
