/*
 * Client-side proxy that binds block and item inventory models, which the common proxy leaves
 * empty.
 */
package grape.MiniWheats.proxy;

import grape.MiniWheats.init.WheatBlocks;
import grape.MiniWheats.init.WheatItems;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders(){
		WheatBlocks.registerRenders();
		WheatItems.registerRenders();
	}
}
