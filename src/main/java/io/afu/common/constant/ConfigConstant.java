/*
 * Defines one config-name key whose value equals its own identifier.
 */
package io.afu.common.constant;

public class ConfigConstant {
	
	//System Config
	public static final String CONFIG_NAME_SYSTEM = "CONFIG_NAME_SYSTEM";
	

}
