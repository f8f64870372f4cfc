/*
 * Constant strings for the mod's ID, display name, version, accepted game versions and fully
 * qualified proxy class names.
 */
package com.SH.msmod.util;

public class Reference {

	 public static final String MOD_ID = "msmod";
	 public static final String NAME = "Marvel Survival Mod";
	 public static final String VERSION = "0.7.1";
	 /**
	  * Bracketed range holding a single version.
	  */
	 public static final String ACCPETED_VERSIONS = "[1.12.2]";
	 public static final String CLIENT_PROXY_CLASS = "com.SH.msmod.proxy.ClientProxy";
	 public static final String COMMON_PROXY_CLASS = "com.SH.msmod.proxy.CommonProxy";
	
}
