/*
 * Holds the mod's identity strings; ModItems uses MOD_ID as the prefix of the steel armor texture
 * name.
 */
package com.ValmeLio.StuffMore.util;

//Reference properties of the mod
public class Reference
{
	public static final String MOD_ID = "sm";
	public static final String NAME = "StuffMore";
	public static final String VERSION = "1.1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Proxies are given as fully qualified class names in strings, not as class references.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.ValmeLio.StuffMore.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.ValmeLio.StuffMore.proxy.CommonProxy";

}
