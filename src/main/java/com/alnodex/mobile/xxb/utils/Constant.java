/*
 * Holds the string keys used for entries in SharedPreferences.
 */
package com.alnodex.mobile.xxb.utils;

public class Constant {
	// SharedPreferences里面的具体条目
	public static class SP{
		// 保存的设备名称和地址所对应的key
		public static final String DEVICE_NAME_AND_ADDRESS = "deviceNameAndAddress";
		// 保存的蓝牙地址所对应的key
		public static final String BLUEADDRESS = "Blueaddress";
	}
	
}
