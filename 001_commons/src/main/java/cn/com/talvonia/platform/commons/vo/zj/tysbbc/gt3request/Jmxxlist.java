/*
 * List element of the request holding repeated jmxxlistlb rows. There is no setter, so rows are
 * added through the list the getter returns.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmxxlist", propOrder = {
    "jmxxlistlb"
})
public class Jmxxlist {

    @XmlElement(required = true)
    protected List<Jmxxlistlb> jmxxlistlb;

    public List<Jmxxlistlb> getJmxxlistlb() {
        // Created on first access, so the getter never returns null.
        if (jmxxlistlb == null) {
            jmxxlistlb = new ArrayList<Jmxxlistlb>();
        }
        return this.jmxxlistlb;
    }

}
