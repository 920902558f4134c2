/*
 * Binds an XML request whose root element is taxML, inheriting the three required root attributes
 * from TaxDoc and adding a djxh value plus a two-level nested grid. Data flows downward: the
 * request holds one YzpzxhGrid, that grid holds a list of YzpzxhGridlb rows, each row may hold one
 * YzpzmxxhGrid, and that grid holds a list of YzpzmxxhGridlb detail rows. Field access means JAXB
 * reads and writes the protected fields directly, and each propOrder fixes the child element order
 * on output. The lists have no setters, so callers fill them through the live list their getter
 * returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10149Request", propOrder = {
    "djxh",
    "yzpzxhGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGZS10149Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String djxh;
    // Null here means the yzpzxhGrid element is left out when marshalling; required only marks it
    // as mandatory in the derived schema and is not enforced at marshal time.
    @XmlElement(required = true)
    protected HXZGZS10149Request.YzpzxhGrid yzpzxhGrid;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public HXZGZS10149Request.YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    public void setYzpzxhGrid(HXZGZS10149Request.YzpzxhGrid value) {
        this.yzpzxhGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yzpzxhGridlb"
    })
    public static class YzpzxhGrid {

        @XmlElement(required = true)
        protected List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb> yzpzxhGridlb;

        // Creates the list on first call and returns that same instance every time, so adding to
        // the result changes what is marshalled; it never returns null, even after unmarshalling
        // input with no rows.
        public List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb> getYzpzxhGridlb() {
            if (yzpzxhGridlb == null) {
                yzpzxhGridlb = new ArrayList<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb>();
            }
            return this.yzpzxhGridlb;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "yzpzxh",
            "yzpzmxxhGrid"
        })
        public static class YzpzxhGridlb {

            @XmlElement(required = true)
            protected String yzpzxh;
            // Optional: if this stays null, no yzpzmxxhGrid element is written for this row.
            protected HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid yzpzmxxhGrid;

            public String getYzpzxh() {
                return yzpzxh;
            }

            public void setYzpzxh(String value) {
                this.yzpzxh = value;
            }

            public HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid getYzpzmxxhGrid() {
                return yzpzmxxhGrid;
            }

            public void setYzpzmxxhGrid(HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid value) {
                this.yzpzmxxhGrid = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "yzpzmxxhGridlb"
            })
            public static class YzpzmxxhGrid {

                @XmlElement(required = true)
                protected List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb> yzpzmxxhGridlb;

                // Lazily creates and returns the live list, as getYzpzxhGridlb does, so two calls
                // give the same list.
                public List<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb> getYzpzmxxhGridlb() {
                    if (yzpzmxxhGridlb == null) {
                        yzpzmxxhGridlb = new ArrayList<HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb>();
                    }
                    return this.yzpzmxxhGridlb;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "yzpzmxxh",
                    "zsuuid",
                    "kkje"
                })
                public static class YzpzmxxhGridlb {

                    // Primitive int, so it is always written and reads as 0 when never set or
                    // absent from the input.
                    protected int yzpzmxxh;
                    @XmlElement(required = true)
                    protected String zsuuid;
                    // Boxed Double without required: null leaves the kkje element out, unlike the
                    // int above.
                    protected Double kkje;

                    public int getYzpzmxxh() {
                        return yzpzmxxh;
                    }

                    public void setYzpzmxxh(int value) {
                        this.yzpzmxxh = value;
                    }

                    public String getZsuuid() {
                        return zsuuid;
                    }

                    public void setZsuuid(String value) {
                        this.zsuuid = value;
                    }

                    public Double getKkje() {
                        return kkje;
                    }

                    public void setKkje(Double value) {
                        this.kkje = value;
                    }

                }

            }

        }

    }

}
