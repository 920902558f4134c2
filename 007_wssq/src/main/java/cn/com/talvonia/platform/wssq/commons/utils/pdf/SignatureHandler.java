/*
 * Ends the handler chain: it leaves the element unchanged and never calls next.
 */
package cn.com.talvonia.platform.wssq.commons.utils.pdf;

import com.itextpdf.text.Element;

public class SignatureHandler implements ElementHandler {

    private int counter = 0;


    @Override
    public void handle(Element element, Html2Pdf parser) throws Exception {

    }

}
