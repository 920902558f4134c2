/*
 * Mutable description of one image to draw on a PDF page, built with its bytes and position, with
 * scaling set afterwards.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

/**
 * PDF中的图片（背景、印章）：图片数据、左上角坐标和缩放比例
 */
public class PDFImageVO {

	// 图片数据
	private byte[] imageData;
	// 横坐标，小于0时居中
	private float x;
	// 纵坐标（距页面顶部）
	private float y;
	// 缩放比例，大于0时生效
	private float scalePercent;

	/**
	 * scalePercent stays 0 here, so by its field comment the image is unscaled until
	 * setScalePercent gets a positive value; the array is kept, not copied.
	 */
	public PDFImageVO(byte[] imageData, float x, float y) {
		this.imageData = imageData;
		this.x = x;
		this.y = y;
	}

	public byte[] getImageData() {
		return imageData;
	}

	public void setImageData(byte[] imageData) {
		this.imageData = imageData;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public float getScalePercent() {
		return scalePercent;
	}

	public void setScalePercent(float scalePercent) {
		this.scalePercent = scalePercent;
	}
}
