/*
 * Constant mod identity and the class names of the client and server proxies, kept as strings.
 */
package grape.first;

public class Reference {
	
	public static final String MOD_ID = "endore";
	public static final String MOD_NAME = "End Ore";
	public static final String VERSION = "0.2";
	
	public static final String CLIENT_PROXY_CLASS = "grape.first.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "grape.first.proxy.CommonProxy";
	
}
