package grape.first.proxy;

public class CommonProxy {
	
	public void registerRenders(){
		//Empty as this will only be needed for the client side
	}
}
