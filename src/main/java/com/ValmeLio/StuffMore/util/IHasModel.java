/*
 * Marks objects that register their own models through registerModels.
 */
package com.ValmeLio.StuffMore.util;

public interface IHasModel 
{
	public void registerModels();

}
