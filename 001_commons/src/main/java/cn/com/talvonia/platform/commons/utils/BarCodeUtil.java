/*
 * Renders a barcode image with barcode4j from a BarCodeParamVO. getCodeBufferedImage builds a
 * configuration tree, with addChild leaving out blank values so the library's defaults apply. It
 * then draws onto a bitmap canvas at the fixed DPI. For datamatrix or pdf417 only, it passes the
 * image to drawLogo for a centred overlay. Each call builds its own generator and image.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.platform.commons.vo.BarCodeParamVO;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import org.apache.avalon.framework.configuration.DefaultConfiguration;
import org.krysalis.barcode4j.BarcodeGenerator;
import org.krysalis.barcode4j.BarcodeUtil;
import org.krysalis.barcode4j.output.bitmap.BitmapCanvasProvider;

/**
 * 条码、二维条码图片生成工具类（barcode4j）
 */
public class BarCodeUtil {

	/**
	 * Canvas resolution: sizes given in millimetres become pixels at 150/25.4, about 5.9 px per
	 * mm.
	 */
	private static final int DPI = 150;

	/**
	 * 按参数生成条码图片。条码类型缺省为code128；二维条码（datamatrix、pdf417）可在中央叠加标志图片。
	 * 
	 * @param param
	 *            条码参数
	 * @return 条码图片
	 * @throws Exception
	 *             条码内容不符合条码类型、参数错误或标志图片读取失败
	 */
	public static BufferedImage getCodeBufferedImage(BarCodeParamVO param) throws Exception {
		// Trimmed and lower-cased so the element name and the later logo check match, e.g. "
		// PDF417 " becomes pdf417.
		String type = isEmpty(param.getType()) ? "code128" : param.getType().trim().toLowerCase();
		DefaultConfiguration cfg = new DefaultConfiguration("barcode");
		DefaultConfiguration typeCfg = new DefaultConfiguration(type);
		cfg.addChild(typeCfg);
		addChild(typeCfg, "height", param.getHeight());
		addChild(typeCfg, "module-width", param.getMw());
		if (!isEmpty(param.getHrp())) {
			DefaultConfiguration hrp = new DefaultConfiguration("human-readable");
			addChild(hrp, "placement", param.getHrp());
			typeCfg.addChild(hrp);
		}
		BarcodeGenerator generator = BarcodeUtil.getInstance().createBarcodeGenerator(cfg);
		BitmapCanvasProvider canvas = new BitmapCanvasProvider(DPI, BufferedImage.TYPE_INT_RGB, false, 0);
		generator.generateBarcode(canvas, param.getMsg());
		canvas.finish();
		BufferedImage image = canvas.getBufferedImage();
		if (!isEmpty(param.getLogourl()) && ("datamatrix".equals(type) || "pdf417".equals(type))) {
			drawLogo(image, ImageIO.read(new URL(param.getLogourl())));
		}
		return image;
	}

	/**
	 * 在图片中央画标志，标志边长为图片短边的五分之一
	 */
	private static void drawLogo(BufferedImage image, BufferedImage logo) {
		// ImageIO.read yields null when no reader handles the image format, so the barcode is
		// returned without a logo.
		if (logo == null) {
			return;
		}
		// For a 300x120 image the logo is 24 px square, drawn with its corner at (138, 48).
		int size = Math.min(image.getWidth(), image.getHeight()) / 5;
		Graphics2D g = image.createGraphics();
		g.drawImage(logo.getScaledInstance(size, size, Image.SCALE_SMOOTH), (image.getWidth() - size) / 2,
				(image.getHeight() - size) / 2, null);
		g.dispose();
	}

	private static void addChild(DefaultConfiguration parent, String name, String value) {
		if (!isEmpty(value)) {
			DefaultConfiguration child = new DefaultConfiguration(name);
			child.setValue(value.trim());
			parent.addChild(child);
		}
	}

	private static boolean isEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}
}
