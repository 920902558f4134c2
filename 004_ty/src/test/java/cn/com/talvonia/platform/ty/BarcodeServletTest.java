/*
 * Drives BarcodeServlet through ServletCall with GET parameters type, msg and fmt=png, and decodes
 * the returned body with ImageIO. A message the type can encode must give a PNG wider than it is
 * tall. A message it cannot encode still gives an image, 300 by 50 pixels.
 */
package cn.com.talvonia.platform.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.talvonia.platform.ty.web.servlet.BarcodeServlet;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * The barcode servlet answers the barcode image of the message, or an image saying it failed.
 */
public class BarcodeServletTest {

	@Test
	public void drawsTheBarcodeOfTheMessage() throws Exception {
		ServletCall call = get("code128", "NFPT-20240101-0001");
		// Only an image/ prefix and a png suffix are required of the content type.
		assertTrue(call.contentType, call.contentType.startsWith("image/") && call.contentType.endsWith("png"));
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(call.body.toByteArray()));
		assertTrue(image.getWidth() > image.getHeight());
	}

	@Test
	public void aMessageTheTypeCannotHoldGivesTheErrorImage() throws Exception {
		// EAN-13 encodes digits only, so "not digits" cannot be drawn.
		ServletCall call = get("ean-13", "not digits");
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(call.body.toByteArray()));
		assertEquals(300, image.getWidth());
		assertEquals(50, image.getHeight());
	}

	private static ServletCall get(String type, String msg) throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("type", type);
		params.put("msg", msg);
		params.put("fmt", "png");
		// No headers and no body; the three parameters are the servlet's only input.
		return ServletCall.call(new BarcodeServlet(), "GET", Collections.emptyMap(), params, null);
	}
}
