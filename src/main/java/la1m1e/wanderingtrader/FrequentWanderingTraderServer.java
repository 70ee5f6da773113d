/*
 * Dedicated-server Fabric entry point; its initializer is empty and does nothing.
 */
package la1m1e.wanderingtrader;

import net.fabricmc.api.DedicatedServerModInitializer;

public class FrequentWanderingTraderServer implements DedicatedServerModInitializer {
	@Override
	public void onInitializeServer() {}
}
