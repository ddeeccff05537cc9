package grape.MiniWheats.proxy;

/**
 * Server-side proxy whose registerRenders stays a no-op; the client subclass overrides it.
 */
public class CommonProxy {
	
	public void registerRenders(){
		//Empty as this will only be needed for the client side
	}
}
