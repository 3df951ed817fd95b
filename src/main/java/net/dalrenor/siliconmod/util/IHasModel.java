/*
 * Contract for objects that register their own models through registerModels.
 */
package net.dalrenor.siliconmod.util;

public interface IHasModel
{
	public void registerModels();
}
