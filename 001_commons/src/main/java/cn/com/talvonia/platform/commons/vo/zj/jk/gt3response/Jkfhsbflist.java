package cn.com.talvonia.platform.commons.vo.zj.jk.gt3response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhsbflist", propOrder = {
    "jkfhsbflb"
})
@XmlSeeAlso({
    Nfresponse.JkfhGrid.class
})
public class Jkfhsbflist {

    @XmlElement(required = true)
    protected List<JkfhsbfGrid> jkfhsbflb;

    /**
     * Gets the value of the jkfhsbflb property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jkfhsbflb property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getJkfhsbflb().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JkfhsbfGrid }
     *
     *
     */
    public List<JkfhsbfGrid> getJkfhsbflb() {
        if (jkfhsbflb == null) {
            jkfhsbflb = new ArrayList<JkfhsbfGrid>();
        }
        return this.jkfhsbflb;
    }

}
