/*
 * Root document for this response. It adds one required jsxxGrid child, holding a JgxxGrid of
 * Jkfhsbflb rows, to the three attributes inherited from TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.zj.wkkxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrwqjqsxxcxresponse", propOrder = {
    "jsxxGrid"
})
public class Nsrwqjqsxxcxresponse extends TaxDoc {

    @XmlElement(required = true)
    protected JgxxGrid jsxxGrid;

    // Unlike the grid's list getter, this can return null when the element was absent or never
    // set.
    public JgxxGrid getJsxxGrid() {
        return jsxxGrid;
    }

    public void setJsxxGrid(JgxxGrid value) {
        this.jsxxGrid = value;
    }

}
