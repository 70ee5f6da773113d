/*
 * Fabric data-generation entry point; the generator it is handed goes unused, so no data providers
 * are added.
 */
package la1m1e.wanderingtrader;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FrequentWanderingTraderDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {}
}
