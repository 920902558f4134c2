/*
 * Converts HTML, given as a string or a stream, into a PDF file at a given path. Each public
 * html2Pdf call builds a CurrentDocument from the static page size and margins, with the Hx
 * variants rotating the page. handle then opens a writer on the file, parses the HTML into iText
 * elements and passes each element through the handler chain before adding it. The chain is driven
 * by next, which calls the handler at the shared counter index and increments it, and each handler
 * calls next again to pass the element on. Because counter, doc and elements are instance fields,
 * one instance runs one conversion at a time.
 */
package cn.com.talvonia.platform.wssq.commons.utils.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.html.simpleparser.HTMLWorker;
import com.itextpdf.text.html.simpleparser.StyleSheet;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 使用iText 工具包，将页面的html按照指定的参数生成pdf文件
 */
public class Html2Pdf {

    /**
     * 将html文本传化为元素对象列表
     */
    private List<Element> elements;

    /**
     * pdf文档对象
     */
    private Document doc;
    /**
     * Set in handle by PdfWriter.getInstance and bound to the document of the latest conversion.
     */
    private PdfWriter writer;
    /**
     * 页面布局
     */
    public static Rectangle pageSize = PageSize.A4;

    /**
     * 页面左边距
     */
    public static float marginLeft = 50;

    /**
     * 页面右边距
     */
    public static float marginRight = 20;

    /**
     * 页面上边距
     */
    public static float marginTop = 50;

    /**
     * 页面下边距
     */
    public static float marginBottom = 10;

    /**
     * 在生成pdf文件前，会通过此list中处理器，对生成的对象对象进行相关的预处理
     */
    private List<ElementHandler> handlers;

    /**
     * Index of the next handler to run. next advances it, and buildPDF resets it to 0 after each
     * element.
     */
    private int counter = 0;

    private float currentHeight;

    /**
     * 构造器
     */
    public Html2Pdf() {
        // Order matters: FontHandler runs first and forwards the element to SignatureHandler,
        // whose handle does not call next, so the chain ends there.
        handlers = new ArrayList<ElementHandler>();
        handlers.add(new FontHandler());
        handlers.add(new SignatureHandler());
    }

    /**
     * 移动到下一个元素处理对象
     *
     * @param element
     * @param parser
     * @throws Exception
     */
    public void next(Element element, Html2Pdf parser) throws Exception {
        // The counter only advances while handlers remain. A handler that does not call next stops
        // the chain for that element.
        if (counter < handlers.size())
            parser.getHandlers().get(counter++).handle(element, parser);
    }


    /**
     * 将html对象li流解析成element元素
     *
     * @param html html页面
     * @param st   自定义样式
     * @throws Exception
     */
    private void parserHTML(Reader html, StyleSheet st) throws Exception {
        elements = HTMLWorker.parseToList(html, st);
    }

    /**
     * 在构建pdf之前，对element对象进行增强处理
     *
     * @param element
     * @throws Exception
     */
    private void beforeBuildPDF(Element element) throws Exception {
        next(element, this);
    }

    /**
     * 在生成pdf前的处理工作
     */
    private void beforeBuildPDF() {

    }

    private boolean buildPDF() throws Exception {
        // A null or empty list returns false, even though the output file has already been created
        // and the document opened.
        if (null != elements && elements.size() > 0) {
            for (int k = 0; k < elements.size(); k++) {
                Element e = elements.get(k);
                beforeBuildPDF(e);
                // The reset comes after the chain, so the next element's chain starts again at the
                // first handler. The first element starts from the field's initial 0.
                counter = 0;
                // The element is added only after the handlers have changed it in place, so its
                // chunks are laid out with the replaced fonts.
                doc.add(e);
            }
            return true;
        }
        return false;
    }



    private boolean handle(Reader html, String file, Document document) {
        if (null == html) {
            System.err.println("html参数为空!");
            return false;
        }
        if (null == file) {
            System.err.println("文件名参数为空");
            return false;
        }
        // Stored before opening, so getDoc returns this conversion's document while handlers run.
        setDoc(document);

        try {
            /** 建立一个书写器(Writer)与document对象关联,通过书写器(Writer)可以将文档写入到磁盘中 */
            writer = PdfWriter.getInstance(document, new FileOutputStream(file));
            /** 打开文档 */
            document.open();

            parserHTML(html, null);
            beforeBuildPDF();
            return buildPDF();
        } catch (Exception e) {
            // Any failure in opening, parsing or adding is printed here, and control falls through
            // to return false.
            e.printStackTrace();
        } finally {
            if (document instanceof CurrentDocument) {
                CurrentDocument doc = (CurrentDocument) document;
            }
            /** 关闭文档 */
            document.close();
        }
        return false;
    }

    public boolean html2PdfZx(InputStream html, String file) {
        Document document = new CurrentDocument(pageSize, marginLeft, marginRight, marginTop, marginBottom);
        // The InputStreamReader decodes the bytes with the platform default charset.
        return handle(new InputStreamReader(html), file, document);
    }

    public boolean html2PdfZx(String html, String file) {
        Document document = new CurrentDocument(pageSize, marginLeft, marginRight, marginTop, marginBottom);
        return handle(new StringReader(html), file, document);
    }

    public boolean html2PdfHx(InputStream html, String file) {
        // rotate swaps width and height, so A4's 595 by 842 points becomes 842 by 595, a landscape
        // page.
        Document document = new CurrentDocument(pageSize.rotate(), marginLeft, marginRight, marginTop, marginBottom);
        return handle(new InputStreamReader(html), file, document);
    }

    public boolean html2PdfHx(String html, String file) {
        Document document = new CurrentDocument(pageSize.rotate(), marginLeft, marginRight, marginTop, marginBottom);
        return handle(new StringReader(html), file, document);
    }

    /**
     * 内部资源访问方法
     * @return
     */
    public Document getDoc() {
        return doc;
    }

    public void setDoc(Document doc) {
        this.doc = doc;
    }

    public List<ElementHandler> getHandlers() {
        return handlers;
    }

    public void setHandlers(List<ElementHandler> handlers) {
        this.handlers = handlers;
    }

    public List<Element> getElements() {
        return elements;
    }

    public void setElements(List<Element> elements) {
        this.elements = elements;
    }

    public PdfWriter getWriter() {
        return writer;
    }

    public void setWriter(PdfWriter writer) {
        this.writer = writer;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public float getCurrentHeight() {
        return currentHeight;
    }

    public void setCurrentHeight(float currentHeight) {
        this.currentHeight = currentHeight;
    }
}
