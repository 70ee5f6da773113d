/*
 * Common Fabric entry point; its initializer is empty and registers nothing.
 */
package la1m1e.wanderingtrader;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrequentWanderingTrader implements ModInitializer {
	public static final String MOD_ID = "frequentwanderingtrader";
	/**
	 * Public static logger named after MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
