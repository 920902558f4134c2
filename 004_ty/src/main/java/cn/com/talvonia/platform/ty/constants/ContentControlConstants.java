/*
 * Holds the string keys for the zip, crypt and code content-control types and one compression
 * implementation name.
 */
package cn.com.talvonia.platform.ty.constants;

/**
 * 内容控制域几个配置控制类型
 */
public class ContentControlConstants { 
	
	
	public  static  final String CONTROL_TYPE_ZIP = "zip";
	
	
	public  static  final  String CONTROL_TYPE_CRYPT = "crypt";
	
	
	public  static  final  String CONTROL_TYPE_CODE = "code";
	

	public  static  final   String ZIP_IMPL_ZLIB = "Zlib";

}
