/*
 * Holds the request values for BarCodeUtil.getCodeBufferedImage as plain strings. type and fmt
 * start with defaults, which a setter can replace with null or blank.
 */
package cn.com.talvonia.platform.commons.vo;

/**
 * 条码图片参数，字段名即请求参数名
 */
public class BarCodeParamVO {

	private String msg;// 条码内容
	private String type = "code128";// 条码类型，如 code128、code39、ean-13、datamatrix、pdf417
	private String fmt = "png";// 图片格式，如 png、jpeg、gif
	/**
	 * height and mw are passed on as trimmed text to the barcode4j configuration and left out when
	 * blank.
	 */
	private String height;// 条码高度（毫米）
	private String mw;// 模块宽度（毫米）
	private String hrp;// 可读文字位置：bottom、top、none
	/**
	 * Read only for datamatrix and pdf417, and fetched as a URL.
	 */
	private String logourl;// 二维条码中央的标志图片地址

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFmt() {
		return fmt;
	}

	public void setFmt(String fmt) {
		this.fmt = fmt;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getMw() {
		return mw;
	}

	public void setMw(String mw) {
		this.mw = mw;
	}

	public String getHrp() {
		return hrp;
	}

	public void setHrp(String hrp) {
		this.hrp = hrp;
	}

	public String getLogourl() {
		return logourl;
	}

	public void setLogourl(String logourl) {
		this.logourl = logourl;
	}
}
