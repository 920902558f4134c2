/*
 * Renders a Velocity template against a data object into XHTML, then converts that XHTML into an
 * A4 PDF with iText's XML worker, optionally drawing images at absolute positions on top. Each
 * public createPDF overload only adapts its arguments: the output can be a byte array, a file path
 * or a stream, and the images can be none, one, raw bytes with x/y, or a list. All of them funnel
 * into the OutputStream-and-List overload, which merges the template and hands the bytes to the
 * private InputStream overload that builds the document. Instances come only from getInstance, so
 * Velocity.init has always run before any template is loaded. The instance itself holds no state.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.startup.AppEnv;
import cn.com.talvonia.platform.wssq.commons.vo.PDFImageVO;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.tool.xml.XMLWorkerHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;

public class PdfUtil {
    
    /**
     * Lazily created singleton, assigned only inside the class lock after init() reports success.
     */
    private static PdfUtil factory = null;
    
    private static final Logger LOG = Logger.getLogger(PdfUtil.class);
    
    /**
     * Engine settings filled in by init() and passed to Velocity.init.
     */
    public static final Properties VELOCITY_CONTEXT = new Properties();
    
    private PdfUtil() {
        
    }
    
    /**
     * Double-checked creation: the inner null check stops a second thread that waited on the lock
     * from running init() again. Callers must handle a null return, which happens when init()
     * reports failure.
     */
    public static PdfUtil getInstance() {
        if (null == factory) {
            synchronized (PdfUtil.class) {
                if (null == factory) {
                    boolean inited = init();
                    if (!inited) {
                        LOG.error("初始化pdf工程发生异常，请检查配置是否正确。");
                        return null;
                    }
                    factory = new PdfUtil();
                }
            }
        }
        return factory;
    }
    
    /**
     * Sets UTF-8 input and output encodings and a caching file loader rooted at
     * AppEnv.getConfigFilePath(), so every templatePath is resolved relative to that directory. An
     * exception from Velocity.init propagates to the caller instead of producing false.
     */
    private static boolean init() {
        
        VELOCITY_CONTEXT.put("input.encoding", "UTF-8");
        VELOCITY_CONTEXT.put("output.encoding", "UTF-8");
        VELOCITY_CONTEXT.put("resource.loader", "file");
        VELOCITY_CONTEXT.put("file.resource.loader.class",
                "org.apache.velocity.runtime.resource.loader.FileResourceLoader");
        VELOCITY_CONTEXT.put("file.resource.loader.cache", "true");
        VELOCITY_CONTEXT.put("file.resource.loader.path", AppEnv.getConfigFilePath());

        // 初始化 Velocity 引擎，指定配置Properties
        Velocity.init(VELOCITY_CONTEXT);
        return true;
    }
    
    public byte[] createPDF(String templatePath, Object pdfData, boolean... isHorizontal) throws IOException, DocumentException {
        ByteArrayOutputStream pdfOutStream = new ByteArrayOutputStream();
        createPDF(templatePath, pdfData, pdfOutStream, isHorizontal);
        return pdfOutStream.toByteArray();
    }
    
    public void createPDF(String templatePath, Object pdfData, String pdfFilePath, boolean... isHorizontal) throws IOException, DocumentException {
        FileOutputStream pdfOutStream = new FileOutputStream(pdfFilePath);
        createPDF(templatePath, pdfData, pdfOutStream, isHorizontal);
        pdfOutStream.close();
    }
    
    /**
     * Passes an empty list, so the image loop in the document builder runs zero times.
     */
    public void createPDF(String templatePath, Object pdfData, OutputStream outputStream, boolean... isHorizontal) throws IOException, DocumentException {
        List<PDFImageVO> pdfImageVOList = Collections.emptyList();
        createPDF(templatePath, pdfData, outputStream, pdfImageVOList, isHorizontal);
    }
    
    public byte[] createPDF(String templatePath, Object pdfData, List<PDFImageVO> pdfImageVOList, boolean... isHorizontal) throws IOException, DocumentException {
        ByteArrayOutputStream pdfOutStream = new ByteArrayOutputStream();
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVOList, isHorizontal);
        return pdfOutStream.toByteArray();
    }
    
    public void createPDF(String templatePath, Object pdfData, String pdfFilePath, List<PDFImageVO> pdfImageVOList, boolean... isHorizontal) throws IOException, DocumentException {
        FileOutputStream pdfOutStream = new FileOutputStream(pdfFilePath);
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVOList, isHorizontal);
        pdfOutStream.close();
    }
    
    public void createPDF(String templatePath, Object pdfData, String pdfFilePath, PDFImageVO pdfImageVO, boolean... isHorizontal) throws IOException, DocumentException {
        FileOutputStream pdfOutStream = new FileOutputStream(pdfFilePath);
        List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>(); 
        pdfImageVOList.add(pdfImageVO);
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVOList, isHorizontal);
        pdfOutStream.close();
    }
    
    public byte[] createPDF(String templatePath, Object pdfData, PDFImageVO pdfImageVO, boolean... isHorizontal) throws IOException, DocumentException {
        ByteArrayOutputStream pdfOutStream = new ByteArrayOutputStream();
        List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>(); 
        pdfImageVOList.add(pdfImageVO);
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVOList, isHorizontal);
        return pdfOutStream.toByteArray();
    }
    
    /**
     * A negative x centres the image horizontally, and y is an offset down from the top edge of
     * the page; the builder traces both cases.
     */
    public byte[] createPDF(String templatePath, Object pdfData, byte[] imageData, int x, int y, boolean... isHorizontal) throws IOException, DocumentException {
        ByteArrayOutputStream pdfOutStream = new ByteArrayOutputStream();
        PDFImageVO pdfImageVO = new PDFImageVO(imageData, x, y);
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVO, isHorizontal);
        return pdfOutStream.toByteArray();
    }
    
    public void createPDF(String templatePath, Object pdfData, String pdfFilePath, byte[] imageData, int x, int y, boolean... isHorizontal) throws IOException, DocumentException {
        FileOutputStream pdfOutStream = new FileOutputStream(pdfFilePath);
        PDFImageVO pdfImageVO = new PDFImageVO(imageData, x, y);
        createPDF(templatePath, pdfData, pdfOutStream, pdfImageVO, isHorizontal);
        pdfOutStream.close();
    }
    
    public void createPDF(String templatePath, Object pdfData, OutputStream outputStream, PDFImageVO pdfImageVO, boolean... isHorizontal) throws IOException, DocumentException {
        List<PDFImageVO> pdfImageVOList = new ArrayList<PDFImageVO>(); 
        pdfImageVOList.add(pdfImageVO);
        createPDF(templatePath, pdfData, outputStream, pdfImageVOList, isHorizontal);
    }

    /**
     * Velocity's output is produced in the platform default charset, then decoded with that
     * charset and re-encoded as UTF-8. This matters because the XML worker is told the input is
     * UTF-8; skipping the step would corrupt non-ASCII text on non-UTF-8 platforms.
     */
    public void createPDF(String templatePath, Object pdfData, OutputStream outputStream, List<PDFImageVO> pdfImageVOList, boolean... isHorizontal) throws IOException, DocumentException {
        ByteArrayOutputStream templateOutputStream = createTemplate(templatePath, pdfData);
        byte[] temp = new String(templateOutputStream.toByteArray(), Charset.defaultCharset().name()).getBytes("UTF-8");
        ByteArrayInputStream templateInputStream = new ByteArrayInputStream(temp);
        createPDF(templateInputStream, outputStream, pdfImageVOList, isHorizontal);
    }
    
    /**
     * The template sees pdfData as $data. It is read with the platform default charset, which
     * overrides the input.encoding set in init() for this call. println adds a trailing line
     * separator after the merged text.
     */
    private ByteArrayOutputStream createTemplate(String templatePath, Object pdfData) {
        
        VelocityContext context = new VelocityContext();
        context.put("data", pdfData);
        StringWriter writer = new StringWriter();
        Template template = Velocity.getTemplate(templatePath, Charset.defaultCharset().name());
        template.merge(context, writer);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintWriter filewriter = new PrintWriter(baos, true);
        filewriter.println(writer.toString());
        filewriter.close();
        return baos;
    }

    /**
     * Only the first vararg element is consulted: missing, empty or false gives portrait A4, and
     * true gives landscape.
     */
    private void createPDF(InputStream templateInputStream, OutputStream pdfOutStream, List<PDFImageVO> pdfImageVOList, boolean... isHorizontal) throws IOException, DocumentException {
        Rectangle rectangle = PageSize.A4;	// 页面大小设置为A4
        if (isHorizontal != null && isHorizontal.length > 0 && isHorizontal[0]) {
            rectangle = PageSize.A4.rotate();	// 横向
        }
        Document document = new Document(rectangle);	// 创建Document对象
        PdfWriter writer = PdfWriter.getInstance(document, pdfOutStream);	// 获取PdfWriter实例
        document.open();	// 打开文档，然后读取xml写入PDF文档(Document)
        // Parses the XHTML and lays it out across as many pages as needed. The images below are
        // drawn afterwards on the writer's direct content, so they land on the page that is
        // current when parsing ends.
        XMLWorkerHelper.getInstance().parseXHtml(writer, document, templateInputStream, Charset.forName("UTF-8"));
        for (PDFImageVO pdfImageVO : pdfImageVOList) {
            PdfContentByte directContent = writer.getDirectContent();
            Image img = Image.getInstance(pdfImageVO.getImageData());
            // 设置绝对路径图片位置
            float xPosition = pdfImageVO.getX();
            // 设置居中
            if (xPosition < 0) {
                // The centre is computed from the image's unscaled width, because scalePercent is
                // applied later. For example, on portrait A4 (595 points wide) a 200-point-wide
                // image gets x = (595 - 200) / 2 = 197.5.
                xPosition = (document.getPageSize().getWidth() - img.getWidth()) / 2;
            }
            // PDF coordinates start at the bottom-left, so a top-based y is converted. For
            // example, on portrait A4 (842 points high) an image 100 points high with y = 50 gets
            // 842 - 100 - 50 = 692.
            float yPosition = document.getPageSize().getHeight() - img.getHeight() - pdfImageVO.getY();
            img.setAbsolutePosition(xPosition, yPosition);
            // 设置缩放
            if (pdfImageVO.getScalePercent() > 0) {
                img.scalePercent(pdfImageVO.getScalePercent());
            }
            directContent.addImage(img);
        }
        document.close();	// 关闭文档
    }
    
}
