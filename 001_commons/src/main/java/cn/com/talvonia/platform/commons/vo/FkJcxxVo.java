/*
 * Adds nothing to FkxxVo but a distinct type and serialVersionUID.
 */
package cn.com.talvonia.platform.commons.vo;

/**
 * 基础类反馈信息
 */
public class FkJcxxVo extends FkxxVo {

	private static final long serialVersionUID = 1L;

}
