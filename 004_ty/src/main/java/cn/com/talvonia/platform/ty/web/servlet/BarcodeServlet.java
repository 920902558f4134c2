/*
 * Serves a barcode image over HTTP, with POST handled exactly like GET. Request parameters are
 * copied by reflection into a BarCodeParamVO, and the msg and logourl values are re-decoded before
 * BarCodeUtil renders the image. The image is written to the response in the format named by fmt.
 * If any exception occurs, a small PNG with an error text is written instead.
 */
package cn.com.talvonia.platform.ty.web.servlet;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.utils.BarCodeUtil;
import cn.com.talvonia.platform.commons.vo.BarCodeParamVO;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.avalon.framework.logger.ConsoleLogger;
import org.apache.avalon.framework.logger.Logger;
import org.krysalis.barcode4j.tools.MimeTypes;

@BondeAPI(name = "条形码二维码生成构件", type = "0104", weight = "B")
public class BarcodeServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private transient Logger log = new ConsoleLogger(1);

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        try {
            // A parameter is copied only when it is non-empty, so a missing parameter leaves the
            // field at its default.
            BarCodeParamVO barCodeParam = (BarCodeParamVO) initVOFromRequest(BarCodeParamVO.class, request);
            String msg = barCodeParam.getMsg();
            if (!StringUtil.isNullString(msg)) {
                // Turns the characters back into ISO-8859-1 bytes and reads them as UTF-8. This
                // recovers text a container decoded as ISO-8859-1; for example, two UTF-8 bytes
                // shown as two characters become one. The value is then URL-decoded a second time.
                msg = new String(msg.getBytes("ISO-8859-1"), "utf-8");
                msg = URLDecoder.decode(msg, "utf-8");
                barCodeParam.setMsg(msg);
            }

            String logourl = barCodeParam.getLogourl();
            if (!StringUtil.isNullString(logourl)) {
                logourl = new String(logourl.getBytes("ISO-8859-1"), "utf-8");
                logourl = URLDecoder.decode(logourl, "utf-8");
                barCodeParam.setLogourl(logourl);
            }

            BufferedImage image = BarCodeUtil.getCodeBufferedImage(barCodeParam);
            String format = barCodeParam.getFmt();
            ServletOutputStream bout = response.getOutputStream();
            // fmt sets both the MIME type and the ImageIO format name, so both must accept the
            // same value.
            response.setContentType(MimeTypes.expandFormat(format));
            ImageIO.write(image, format, bout);
            bout.flush();
        } catch (Exception e) {
            log.error("生成条码出错", e);
            coventStrToImg(response, "生成条码出错");
        }
    }

    private void coventStrToImg(HttpServletResponse response, String content) {
        // The error image is a fixed 300x50 RGB canvas, and the text is drawn with its baseline at
        // (10,10).
        BufferedImage image = new BufferedImage(300, 50, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        int x = 10;
        int y = 10;
        graphics.setBackground(Color.WHITE);
        graphics.drawString(content, x, y);
        graphics.dispose();
        ServletOutputStream bout = null;
        try {
            bout = response.getOutputStream();
            response.setContentType("image/png");
            ImageIO.write(image, "PNG", bout);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 根据Request参数设置条码生成的参数对像
    private Object initVOFromRequest(Class<?> voClass, HttpServletRequest request) throws Exception {
        // getDeclaredFields skips inherited fields, and setAccessible allows private ones to be
        // written.
        Field[] fields = voClass.getDeclaredFields();
        Object vo = voClass.newInstance();
        for (Field field : fields) {
            field.setAccessible(true);
            if (!StringUtil.isNullString(request.getParameter(field.getName()))) {
                // The value is stored as a String, so a matching field of another type makes set
                // throw, which leads to the error image.
                field.set(vo, request.getParameter(field.getName()));
            }
        }
        return vo;
    }
}
