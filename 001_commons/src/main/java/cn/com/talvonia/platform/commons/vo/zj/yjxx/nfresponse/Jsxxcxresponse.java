/*
 * Response document that adds one required qsqkGrid child, holding the Jkfhsbflb rows, to TaxDoc's
 * attributes. With no root annotation, it is read and written through the taxML declaration.
 */
package cn.com.talvonia.platform.commons.vo.zj.yjxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsxxcxresponse", propOrder = {
    "qsqkGrid"
})
public class Jsxxcxresponse extends TaxDoc {

    @XmlElement(required = true)
    protected QsqkGrid qsqkGrid;

    // Returns null if the grid element was missing or never set.
    public QsqkGrid getQsqkGrid() {
        return qsqkGrid;
    }

    public void setQsqkGrid(QsqkGrid value) {
        this.qsqkGrid = value;
    }

}
