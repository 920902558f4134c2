package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 融通资金申报
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtzjsbb", propOrder = {
        "rtzjsbbGrid"
})
public class Rtzjsbb {

    @XmlElement(required = true)
    protected RtzjsbbGrid rtzjsbbGrid;

    /**
     * 获取rtzjsbbGrid属性的值。
     *
     * @return possible object is
     * {@link RtzjsbbGrid }
     */
    public RtzjsbbGrid getRtzjsbbGrid() {
        return rtzjsbbGrid;
    }

    /**
     * 设置rtzjsbbGrid属性的值。
     *
     * @param value allowed object is
     *              {@link RtzjsbbGrid }
     */
    public void setRtzjsbbGrid(RtzjsbbGrid value) {
        this.rtzjsbbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rtzjsbbGridlb"
    })
    public static class RtzjsbbGrid {

        @XmlElement(required = true)
        protected List<RtzjsbbGridlbVO> rtzjsbbGridlb;

        /**
         * Gets the value of the rtzjsbbGridlb property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rtzjsbbGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRtzjsbbGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RtzjsbbGridlbVO }
         */
        public List<RtzjsbbGridlbVO> getRtzjsbbGridlb() {
            if (rtzjsbbGridlb == null) {
                rtzjsbbGridlb = new ArrayList<RtzjsbbGridlbVO>();
            }
            return this.rtzjsbbGridlb;
        }

    }

}
