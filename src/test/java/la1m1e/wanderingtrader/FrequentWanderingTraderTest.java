/*
 * Starts four entrypoints through the loader stub, then checks that the id in fabric.mod.json
 * equals FrequentWanderingTrader.MOD_ID.
 */
package la1m1e.wanderingtrader;

import static org.junit.Assert.assertEquals;

import la1m1e.wanderingtrader.util.ModTraderVariables;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class FrequentWanderingTraderTest {
	@Test
	public void loaderCallsEachEntrypoint() throws Exception {
		// A key missing from fabric.mod.json makes Launch.main throw, which fails the test.
		Launch.main(new String[] {"main", "client", "server", "fabric-datagen"});
		ModTraderVariables.ModVariables();
		assertEquals(FrequentWanderingTrader.MOD_ID, Launch.value("id"));
	}
}
