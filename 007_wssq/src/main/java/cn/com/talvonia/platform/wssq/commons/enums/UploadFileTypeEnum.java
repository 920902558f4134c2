/*
 * File-type constants built on the commons-lang ValuedEnum, each with a display name and an int
 * value (1, 2, 3, 9). The two getEnum overloads look up a constant by name or by value and return
 * null when nothing matches. The static fields are not final, so they can be reassigned.
 */
package cn.com.talvonia.platform.wssq.commons.enums;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * 上传文件类型枚举
 */
public class UploadFileTypeEnum extends ValuedEnum {
	private static final long serialVersionUID = 1L;
	/**
	 * 图片
	 */
	public static UploadFileTypeEnum IMAGE=new UploadFileTypeEnum("图片",1);
	/**
	 * 文本
	 */
	public static UploadFileTypeEnum TEXT=new UploadFileTypeEnum("文本",2);
	/**
	 * 文档
	 */
	public static UploadFileTypeEnum DOCUMENT=new UploadFileTypeEnum("文档",3);
	/**
	 * 其它
	 */
	public static UploadFileTypeEnum OTHER=new UploadFileTypeEnum("其他",9);

	private UploadFileTypeEnum(String name, int value) {
		super(name, value);
	}
	
	/**
	 * Matches the Chinese display name exactly, so "其他" finds OTHER.
	 */
	public static UploadFileTypeEnum getEnum(String name) {
		return (UploadFileTypeEnum) getEnum(UploadFileTypeEnum.class, name);	
	}
	
	/**
	 * For example 9 returns OTHER, while 4 returns null because no constant uses that value.
	 */
	public static UploadFileTypeEnum getEnum(int value) {
		return (UploadFileTypeEnum) getEnum(UploadFileTypeEnum.class, value);	
	}
}
