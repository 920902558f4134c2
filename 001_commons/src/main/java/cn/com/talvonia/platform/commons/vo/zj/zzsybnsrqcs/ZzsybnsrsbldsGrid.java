/*
 * Holds the ZzsybnsrsbldsGridlb rows that JAXB binds as repeated child elements, and turns them
 * into one tag-wrapped string by joining each row's own toString in list order.
 */
package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsbldsGrid", propOrder = {
        "zzsybnsrsbldsGridlb"
})


public class ZzsybnsrsbldsGrid {

    @XmlElement(required = true)
    protected List<ZzsybnsrsbldsGridlb> zzsybnsrsbldsGridlb;

    /**
     * Gets the value of the zzsybnsrsbldsGridlb property.
     *
     * @return list of
     * {@link ZzsybnsrsbldsGridlb }
     */
    public List<ZzsybnsrsbldsGridlb> getZzsybnsrsbldsGridlb() {
        // The list is created on first access, so this never returns null and hands back the live
        // list, where added rows are kept.
        if (zzsybnsrsbldsGridlb == null) {
            zzsybnsrsbldsGridlb = new ArrayList<ZzsybnsrsbldsGridlb>();
        }
        return this.zzsybnsrsbldsGridlb;
    }

    // Replaces the reference as given; passing null makes toString return null again.
    public void setZzsybnsrsbldsGridlb(List<ZzsybnsrsbldsGridlb> sbldslist) {
        this.zzsybnsrsbldsGridlb = sbldslist;
    }

    @Override
    public String toString() {
        // A null list gives null, not empty tags; once the getter has run, an empty list gives
        // just the two wrapper tags.
        if (zzsybnsrsbldsGridlb == null) {
            return null;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("<zzsybnsrsbldsGrid>");
        for (ZzsybnsrsbldsGridlb vo : zzsybnsrsbldsGridlb) {
            sb.append(vo.toString());
        }
        sb.append("</zzsybnsrsbldsGrid>");
        return sb.toString();
    }

}
