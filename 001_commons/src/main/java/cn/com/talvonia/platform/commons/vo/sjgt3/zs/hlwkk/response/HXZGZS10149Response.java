/*
 * Maps a response document whose root element is taxML onto nested JAXB classes. The root holds
 * one grid, the grid holds a list of entries, and each entry holds a second grid that lists
 * ZSJksVO items. Both lists are created lazily by their getters, which are the only way to fill
 * them because they have no setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10149Response", propOrder = {
    "jkxxGrid"
})
public class HXZGZS10149Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected JkxxGrid jkxxGrid;

    public JkxxGrid getJkxxGrid() {
        return jkxxGrid;
    }

    public void setJkxxGrid(JkxxGrid value) {
        this.jkxxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jkxxGridlb"
    })
    public static class JkxxGrid {

        @XmlElement(required = true)
        protected List<JkxxGridlb> jkxxGridlb;

        // Never returns null: the first call creates an empty ArrayList, and callers add entries
        // to the returned live list, while JAXB fills the field directly through field access.
        public List<JkxxGridlb> getJkxxGridlb() {
            if (jkxxGridlb == null) {
                jkxxGridlb = new ArrayList<>();
            }
            return this.jkxxGridlb;
        }


        // Each entry pairs its own fields with a nested SzxxGrid, so a single response can carry
        // several entries, each with its own item list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "swjgDm",
            "dzsphm",
            "yjse",
            "jkqx",
            "szxxGrid"
        })
        public static class JkxxGridlb {

            @XmlElement(required = true)
            protected String swjgDm;
            @XmlElement(required = true)
            protected String dzsphm;
            // Primitive double, so it is always written and reads 0.0 when the element is absent;
            // an absent value and a zero cannot be told apart.
            protected double yjse;
            @XmlElement(required = true)
            protected String jkqx;
            @XmlElement(required = true)
            protected SzxxGrid szxxGrid;

            public String getSwjgDm() {
                return swjgDm;
            }

            public void setSwjgDm(String value) {
                this.swjgDm = value;
            }

            public String getDzsphm() {
                return dzsphm;
            }

            public void setDzsphm(String value) {
                this.dzsphm = value;
            }

            public double getYjse() {
                return yjse;
            }

            public void setYjse(double value) {
                this.yjse = value;
            }

            public String getJkqx() {
                return jkqx;
            }

            public void setJkqx(String value) {
                this.jkqx = value;
            }

            public SzxxGrid getSzxxGrid() {
                return szxxGrid;
            }

            public void setSzxxGrid(SzxxGrid value) {
                this.szxxGrid = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "szxxGridlb"
            })
            public static class SzxxGrid {

                @XmlElement(required = true)
                protected List<ZSJksVO> szxxGridlb;

                // Same lazy pattern as getJkxxGridlb: it returns an empty list on the first call
                // and never null, and changes to the returned list change this object.
                public List<ZSJksVO> getSzxxGridlb() {
                    if (szxxGridlb == null) {
                        szxxGridlb = new ArrayList<ZSJksVO>();
                    }
                    return this.szxxGridlb;
                }

            }

        }

    }

}
