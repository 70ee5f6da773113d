/*
 * Client-side Fabric entry point; its initializer is empty and registers nothing.
 */
package la1m1e.wanderingtrader;

import net.fabricmc.api.ClientModInitializer;

public class FrequentWanderingTraderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
