/*
 * Binds the response document: a root element carrying the bbh, xmlbh and xmlmc attributes
 * inherited from TaxDoc, plus one required jsxxGrid element whose QsqkGrid rows come from the list
 * it inherits from Jkfhsbflist.
 */
package cn.com.talvonia.platform.commons.vo.zj.wkkxx.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsxxcxresponse", propOrder = {
    "jsxxGrid"
})
public class Jsxxcxresponse extends TaxDoc{

    @XmlElement(required = true)
    protected JsxxGrid jsxxGrid;

    public JsxxGrid getJsxxGrid() {
        return jsxxGrid;
    }

    public void setJsxxGrid(JsxxGrid jsxxGrid) {
        this.jsxxGrid = jsxxGrid;
    }


    // Anonymous, empty type; jsxxGrid's content is only the inherited jkfhsbflb list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JsxxGrid
        extends Jkfhsbflist
    {


    }

}
