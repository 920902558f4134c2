package cn.com.talvonia.platform.wssq.commons.utils.pdf;

import com.itextpdf.text.Element;

/**
 * 自定义的处理元素的抽象接口
 */
public interface ElementHandler {

    /**
     * 以链式的方式调用next
     * @param element
     * @param parser
     * @throws Exception
     */
    void handle(Element element, Html2Pdf parser) throws Exception;
}
