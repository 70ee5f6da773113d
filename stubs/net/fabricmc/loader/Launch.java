// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.lang.reflect.Method;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static String value(String key) throws Exception {
		return new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"" + key + "\": ")[1].split("\"")[1];
	}

	public static void main(String[] args) throws Exception {
		for (String key : args) {
			Class<?> type = Class.forName(value(key));
			Method initializer = type.getInterfaces()[0].getMethods()[0];
			// This stub runs client and server entrypoints together, unlike Fabric Loader, which
			// runs only one side's.
			initializer.invoke(type.getDeclaredConstructor().newInstance(), key.equals("fabric-datagen") ? new Object[] {new FabricDataGenerator()} : null);
			System.out.println(key + ": " + type.getName());
		}
	}
}
