/*
 * Holds one static method, ModVariables, whose body is empty and sets nothing.
 */
package la1m1e.wanderingtrader.util;

public class ModTraderVariables {
	public static void ModVariables() {}
}
