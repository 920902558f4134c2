/*
 * Holds one QyzcnstzmxbVO reference beneath TaxDoc for JAXB binding. Its XML element is named
 * after the field qyzcnstzMxbVO, whose capitalisation differs from the type name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyzcnstzmxbForm", propOrder = {
        "qyzcnstzMxbVO"
})
public class QyzcnstzmxbForm extends TaxDoc{
    protected QyzcnstzmxbVO qyzcnstzMxbVO;


    public QyzcnstzmxbVO getQyzcnstzMxbVO() {
        return qyzcnstzMxbVO;
    }


    public void setQyzcnstzMxbVO(QyzcnstzmxbVO value) {
        this.qyzcnstzMxbVO = value;
    }
}
