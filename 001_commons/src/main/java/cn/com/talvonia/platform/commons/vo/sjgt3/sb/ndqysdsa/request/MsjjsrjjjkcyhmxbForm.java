/*
 * Wraps a single MsjjsrjjjkcyhmxbVO as a JAXB document type that extends TaxDoc, with the
 * inherited properties written first.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msjjsrjjjkcyhmxbForm", propOrder = {
    "msjjsrjjjkcyhMxbVO"
})
public class MsjjsrjjjkcyhmxbForm
    extends TaxDoc
{

    // Stays null until set, and a null value is left out when marshalling.
    protected MsjjsrjjjkcyhmxbVO msjjsrjjjkcyhMxbVO;

    public MsjjsrjjjkcyhmxbVO getMsjjsrjjjkcyhMxbVO() {
        return msjjsrjjjkcyhMxbVO;
    }

    public void setMsjjsrjjjkcyhMxbVO(MsjjsrjjjkcyhmxbVO value) {
        this.msjjsrjjjkcyhMxbVO = value;
    }

}
