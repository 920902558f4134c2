package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbxxForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ybhwjlw_bys_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_4" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_6" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_7" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_8" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_9" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_14" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_14" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_14" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_14" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_15" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_15" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_16" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_16" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_17" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_18" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_19" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_19" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_19" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_19" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_20" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_20" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_20" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_22" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_22" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_24" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_24" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_24" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_24" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_25" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_25" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_25" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_25" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_26" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_26" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_27" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_27" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_27" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_27" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_28" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_28" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_29" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_30" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_30" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_30" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_30" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_33" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_33" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_34" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_34" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bys_35" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzjthwjlw_bnlj_35" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_36" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_36" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_37" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_37" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bys_38" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybhwjlw_bnlj_38" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxForm", propOrder = {
        "ybhwjlwBys1",
        "ybhwjlwBnlj1",
        "jzjthwjlwBys1",
        "jzjthwjlwBnlj1",
        "ybhwjlwBys2",
        "ybhwjlwBnlj2",
        "jzjthwjlwBys2",
        "jzjthwjlwBnlj2",
        "ybhwjlwBys3",
        "ybhwjlwBnlj3",
        "jzjthwjlwBys3",
        "jzjthwjlwBnlj3",
        "ybhwjlwBys4",
        "ybhwjlwBnlj4",
        "jzjthwjlwBys4",
        "jzjthwjlwBnlj4",
        "ybhwjlwBys5",
        "ybhwjlwBnlj5",
        "jzjthwjlwBys5",
        "jzjthwjlwBnlj5",
        "ybhwjlwBys6",
        "ybhwjlwBnlj6",
        "jzjthwjlwBys6",
        "jzjthwjlwBnlj6",
        "ybhwjlwBys7",
        "ybhwjlwBnlj7",
        "ybhwjlwBys8",
        "ybhwjlwBnlj8",
        "ybhwjlwBys9",
        "ybhwjlwBnlj9",
        "ybhwjlwBys10",
        "ybhwjlwBnlj10",
        "ybhwjlwBys11",
        "ybhwjlwBnlj11",
        "jzjthwjlwBys11",
        "jzjthwjlwBnlj11",
        "ybhwjlwBys12",
        "ybhwjlwBnlj12",
        "jzjthwjlwBys12",
        "jzjthwjlwBnlj12",
        "ybhwjlwBys13",
        "ybhwjlwBnlj13",
        "jzjthwjlwBys13",
        "ybhwjlwBys14",
        "ybhwjlwBnlj14",
        "jzjthwjlwBys14",
        "jzjthwjlwBnlj14",
        "ybhwjlwBys15",
        "ybhwjlwBnlj15",
        "ybhwjlwBys16",
        "ybhwjlwBnlj16",
        "ybhwjlwBys17",
        "jzjthwjlwBys17",
        "ybhwjlwBys18",
        "ybhwjlwBnlj18",
        "jzjthwjlwBys18",
        "jzjthwjlwBnlj18",
        "ybhwjlwBys19",
        "ybhwjlwBnlj19",
        "jzjthwjlwBys19",
        "jzjthwjlwBnlj19",
        "ybhwjlwBys20",
        "ybhwjlwBnlj20",
        "jzjthwjlwBys20",
        "ybhwjlwBys21",
        "ybhwjlwBnlj21",
        "jzjthwjlwBys21",
        "jzjthwjlwBnlj21",
        "ybhwjlwBys22",
        "ybhwjlwBnlj22",
        "ybhwjlwBys23",
        "ybhwjlwBnlj23",
        "jzjthwjlwBys23",
        "jzjthwjlwBnlj23",
        "ybhwjlwBys24",
        "ybhwjlwBnlj24",
        "jzjthwjlwBys24",
        "jzjthwjlwBnlj24",
        "ybhwjlwBys25",
        "ybhwjlwBnlj25",
        "jzjthwjlwBys25",
        "jzjthwjlwBnlj25",
        "ybhwjlwBys26",
        "ybhwjlwBnlj26",
        "ybhwjlwBys27",
        "ybhwjlwBnlj27",
        "jzjthwjlwBys27",
        "jzjthwjlwBnlj27",
        "ybhwjlwBys28",
        "jzjthwjlwBys28",
        "ybhwjlwBys29",
        "ybhwjlwBys30",
        "ybhwjlwBnlj30",
        "jzjthwjlwBys30",
        "jzjthwjlwBnlj30",
        "ybhwjlwBys31",
        "ybhwjlwBnlj31",
        "jzjthwjlwBys31",
        "jzjthwjlwBnlj31",
        "ybhwjlwBys32",
        "ybhwjlwBnlj32",
        "jzjthwjlwBys32",
        "jzjthwjlwBnlj32",
        "ybhwjlwBys33",
        "jzjthwjlwBys33",
        "ybhwjlwBys34",
        "jzjthwjlwBys34",
        "jzjthwjlwBys35",
        "jzjthwjlwBnlj35",
        "ybhwjlwBys36",
        "ybhwjlwBnlj36",
        "ybhwjlwBys37",
        "ybhwjlwBnlj37",
        "ybhwjlwBys38",
        "ybhwjlwBnlj38"
})
public class SbbxxForm {

    @XmlElement(name = "ybhwjlw_bys_1")
    protected double ybhwjlwBys1;
    @XmlElement(name = "ybhwjlw_bnlj_1")
    protected double ybhwjlwBnlj1;
    @XmlElement(name = "jzjthwjlw_bys_1")
    protected double jzjthwjlwBys1;
    @XmlElement(name = "jzjthwjlw_bnlj_1")
    protected double jzjthwjlwBnlj1;
    @XmlElement(name = "ybhwjlw_bys_2")
    protected double ybhwjlwBys2;
    @XmlElement(name = "ybhwjlw_bnlj_2")
    protected double ybhwjlwBnlj2;
    @XmlElement(name = "jzjthwjlw_bys_2")
    protected double jzjthwjlwBys2;
    @XmlElement(name = "jzjthwjlw_bnlj_2")
    protected double jzjthwjlwBnlj2;
    @XmlElement(name = "ybhwjlw_bys_3")
    protected double ybhwjlwBys3;
    @XmlElement(name = "ybhwjlw_bnlj_3")
    protected double ybhwjlwBnlj3;
    @XmlElement(name = "jzjthwjlw_bys_3")
    protected double jzjthwjlwBys3;
    @XmlElement(name = "jzjthwjlw_bnlj_3")
    protected double jzjthwjlwBnlj3;
    @XmlElement(name = "ybhwjlw_bys_4")
    protected double ybhwjlwBys4;
    @XmlElement(name = "ybhwjlw_bnlj_4")
    protected double ybhwjlwBnlj4;
    @XmlElement(name = "jzjthwjlw_bys_4")
    protected double jzjthwjlwBys4;
    @XmlElement(name = "jzjthwjlw_bnlj_4")
    protected double jzjthwjlwBnlj4;
    @XmlElement(name = "ybhwjlw_bys_5")
    protected double ybhwjlwBys5;
    @XmlElement(name = "ybhwjlw_bnlj_5")
    protected double ybhwjlwBnlj5;
    @XmlElement(name = "jzjthwjlw_bys_5")
    protected double jzjthwjlwBys5;
    @XmlElement(name = "jzjthwjlw_bnlj_5")
    protected double jzjthwjlwBnlj5;
    @XmlElement(name = "ybhwjlw_bys_6")
    protected double ybhwjlwBys6;
    @XmlElement(name = "ybhwjlw_bnlj_6")
    protected double ybhwjlwBnlj6;
    @XmlElement(name = "jzjthwjlw_bys_6")
    protected double jzjthwjlwBys6;
    @XmlElement(name = "jzjthwjlw_bnlj_6")
    protected double jzjthwjlwBnlj6;
    @XmlElement(name = "ybhwjlw_bys_7")
    protected double ybhwjlwBys7;
    @XmlElement(name = "ybhwjlw_bnlj_7")
    protected double ybhwjlwBnlj7;
    @XmlElement(name = "ybhwjlw_bys_8")
    protected double ybhwjlwBys8;
    @XmlElement(name = "ybhwjlw_bnlj_8")
    protected double ybhwjlwBnlj8;
    @XmlElement(name = "ybhwjlw_bys_9")
    protected double ybhwjlwBys9;
    @XmlElement(name = "ybhwjlw_bnlj_9")
    protected double ybhwjlwBnlj9;
    @XmlElement(name = "ybhwjlw_bys_10")
    protected double ybhwjlwBys10;
    @XmlElement(name = "ybhwjlw_bnlj_10")
    protected double ybhwjlwBnlj10;
    @XmlElement(name = "ybhwjlw_bys_11")
    protected double ybhwjlwBys11;
    @XmlElement(name = "ybhwjlw_bnlj_11")
    protected double ybhwjlwBnlj11;
    @XmlElement(name = "jzjthwjlw_bys_11")
    protected double jzjthwjlwBys11;
    @XmlElement(name = "jzjthwjlw_bnlj_11")
    protected double jzjthwjlwBnlj11;
    @XmlElement(name = "ybhwjlw_bys_12")
    protected double ybhwjlwBys12;
    @XmlElement(name = "ybhwjlw_bnlj_12")
    protected double ybhwjlwBnlj12;
    @XmlElement(name = "jzjthwjlw_bys_12")
    protected double jzjthwjlwBys12;
    @XmlElement(name = "jzjthwjlw_bnlj_12")
    protected double jzjthwjlwBnlj12;
    @XmlElement(name = "ybhwjlw_bys_13")
    protected double ybhwjlwBys13;
    @XmlElement(name = "ybhwjlw_bnlj_13")
    protected double ybhwjlwBnlj13;
    @XmlElement(name = "jzjthwjlw_bys_13")
    protected double jzjthwjlwBys13;
    @XmlElement(name = "ybhwjlw_bys_14")
    protected double ybhwjlwBys14;
    @XmlElement(name = "ybhwjlw_bnlj_14")
    protected double ybhwjlwBnlj14;
    @XmlElement(name = "jzjthwjlw_bys_14")
    protected double jzjthwjlwBys14;
    @XmlElement(name = "jzjthwjlw_bnlj_14")
    protected double jzjthwjlwBnlj14;
    @XmlElement(name = "ybhwjlw_bys_15")
    protected double ybhwjlwBys15;
    @XmlElement(name = "ybhwjlw_bnlj_15")
    protected double ybhwjlwBnlj15;
    @XmlElement(name = "ybhwjlw_bys_16")
    protected double ybhwjlwBys16;
    @XmlElement(name = "ybhwjlw_bnlj_16")
    protected double ybhwjlwBnlj16;
    @XmlElement(name = "ybhwjlw_bys_17")
    protected double ybhwjlwBys17;
    @XmlElement(name = "jzjthwjlw_bys_17")
    protected double jzjthwjlwBys17;
    @XmlElement(name = "ybhwjlw_bys_18")
    protected double ybhwjlwBys18;
    @XmlElement(name = "ybhwjlw_bnlj_18")
    protected double ybhwjlwBnlj18;
    @XmlElement(name = "jzjthwjlw_bys_18")
    protected double jzjthwjlwBys18;
    @XmlElement(name = "jzjthwjlw_bnlj_18")
    protected double jzjthwjlwBnlj18;
    @XmlElement(name = "ybhwjlw_bys_19")
    protected double ybhwjlwBys19;
    @XmlElement(name = "ybhwjlw_bnlj_19")
    protected double ybhwjlwBnlj19;
    @XmlElement(name = "jzjthwjlw_bys_19")
    protected double jzjthwjlwBys19;
    @XmlElement(name = "jzjthwjlw_bnlj_19")
    protected double jzjthwjlwBnlj19;
    @XmlElement(name = "ybhwjlw_bys_20")
    protected double ybhwjlwBys20;
    @XmlElement(name = "ybhwjlw_bnlj_20")
    protected double ybhwjlwBnlj20;
    @XmlElement(name = "jzjthwjlw_bys_20")
    protected double jzjthwjlwBys20;
    @XmlElement(name = "ybhwjlw_bys_21")
    protected double ybhwjlwBys21;
    @XmlElement(name = "ybhwjlw_bnlj_21")
    protected double ybhwjlwBnlj21;
    @XmlElement(name = "jzjthwjlw_bys_21")
    protected double jzjthwjlwBys21;
    @XmlElement(name = "jzjthwjlw_bnlj_21")
    protected double jzjthwjlwBnlj21;
    @XmlElement(name = "ybhwjlw_bys_22")
    protected double ybhwjlwBys22;
    @XmlElement(name = "ybhwjlw_bnlj_22")
    protected double ybhwjlwBnlj22;
    @XmlElement(name = "ybhwjlw_bys_23")
    protected double ybhwjlwBys23;
    @XmlElement(name = "ybhwjlw_bnlj_23")
    protected double ybhwjlwBnlj23;
    @XmlElement(name = "jzjthwjlw_bys_23")
    protected double jzjthwjlwBys23;
    @XmlElement(name = "jzjthwjlw_bnlj_23")
    protected double jzjthwjlwBnlj23;
    @XmlElement(name = "ybhwjlw_bys_24")
    protected double ybhwjlwBys24;
    @XmlElement(name = "ybhwjlw_bnlj_24")
    protected double ybhwjlwBnlj24;
    @XmlElement(name = "jzjthwjlw_bys_24")
    protected double jzjthwjlwBys24;
    @XmlElement(name = "jzjthwjlw_bnlj_24")
    protected double jzjthwjlwBnlj24;
    @XmlElement(name = "ybhwjlw_bys_25")
    protected double ybhwjlwBys25;
    @XmlElement(name = "ybhwjlw_bnlj_25")
    protected double ybhwjlwBnlj25;
    @XmlElement(name = "jzjthwjlw_bys_25")
    protected double jzjthwjlwBys25;
    @XmlElement(name = "jzjthwjlw_bnlj_25")
    protected double jzjthwjlwBnlj25;
    @XmlElement(name = "ybhwjlw_bys_26")
    protected double ybhwjlwBys26;
    @XmlElement(name = "ybhwjlw_bnlj_26")
    protected double ybhwjlwBnlj26;
    @XmlElement(name = "ybhwjlw_bys_27")
    protected double ybhwjlwBys27;
    @XmlElement(name = "ybhwjlw_bnlj_27")
    protected double ybhwjlwBnlj27;
    @XmlElement(name = "jzjthwjlw_bys_27")
    protected double jzjthwjlwBys27;
    @XmlElement(name = "jzjthwjlw_bnlj_27")
    protected double jzjthwjlwBnlj27;
    @XmlElement(name = "ybhwjlw_bys_28")
    protected double ybhwjlwBys28;
    @XmlElement(name = "jzjthwjlw_bys_28")
    protected double jzjthwjlwBys28;
    @XmlElement(name = "ybhwjlw_bys_29")
    protected double ybhwjlwBys29;
    @XmlElement(name = "ybhwjlw_bys_30")
    protected double ybhwjlwBys30;
    @XmlElement(name = "ybhwjlw_bnlj_30")
    protected double ybhwjlwBnlj30;
    @XmlElement(name = "jzjthwjlw_bys_30")
    protected double jzjthwjlwBys30;
    @XmlElement(name = "jzjthwjlw_bnlj_30")
    protected double jzjthwjlwBnlj30;
    @XmlElement(name = "ybhwjlw_bys_31")
    protected double ybhwjlwBys31;
    @XmlElement(name = "ybhwjlw_bnlj_31")
    protected double ybhwjlwBnlj31;
    @XmlElement(name = "jzjthwjlw_bys_31")
    protected double jzjthwjlwBys31;
    @XmlElement(name = "jzjthwjlw_bnlj_31")
    protected double jzjthwjlwBnlj31;
    @XmlElement(name = "ybhwjlw_bys_32")
    protected double ybhwjlwBys32;
    @XmlElement(name = "ybhwjlw_bnlj_32")
    protected double ybhwjlwBnlj32;
    @XmlElement(name = "jzjthwjlw_bys_32")
    protected double jzjthwjlwBys32;
    @XmlElement(name = "jzjthwjlw_bnlj_32")
    protected double jzjthwjlwBnlj32;
    @XmlElement(name = "ybhwjlw_bys_33")
    protected double ybhwjlwBys33;
    @XmlElement(name = "jzjthwjlw_bys_33")
    protected double jzjthwjlwBys33;
    @XmlElement(name = "ybhwjlw_bys_34")
    protected double ybhwjlwBys34;
    @XmlElement(name = "jzjthwjlw_bys_34")
    protected double jzjthwjlwBys34;
    @XmlElement(name = "jzjthwjlw_bys_35")
    protected double jzjthwjlwBys35;
    @XmlElement(name = "jzjthwjlw_bnlj_35")
    protected double jzjthwjlwBnlj35;
    @XmlElement(name = "ybhwjlw_bys_36")
    protected double ybhwjlwBys36;
    @XmlElement(name = "ybhwjlw_bnlj_36")
    protected double ybhwjlwBnlj36;
    @XmlElement(name = "ybhwjlw_bys_37")
    protected double ybhwjlwBys37;
    @XmlElement(name = "ybhwjlw_bnlj_37")
    protected double ybhwjlwBnlj37;
    @XmlElement(name = "ybhwjlw_bys_38")
    protected double ybhwjlwBys38;
    @XmlElement(name = "ybhwjlw_bnlj_38")
    protected double ybhwjlwBnlj38;

    /**
     * Gets the value of the ybhwjlwBys1 property.
     * 
     */
    public double getYbhwjlwBys1() {
        return ybhwjlwBys1;
    }

    /**
     * Sets the value of the ybhwjlwBys1 property.
     * 
     */
    public void setYbhwjlwBys1(double value) {
        this.ybhwjlwBys1 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj1 property.
     * 
     */
    public double getYbhwjlwBnlj1() {
        return ybhwjlwBnlj1;
    }

    /**
     * Sets the value of the ybhwjlwBnlj1 property.
     * 
     */
    public void setYbhwjlwBnlj1(double value) {
        this.ybhwjlwBnlj1 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys1 property.
     * 
     */
    public double getJzjthwjlwBys1() {
        return jzjthwjlwBys1;
    }

    /**
     * Sets the value of the jzjthwjlwBys1 property.
     * 
     */
    public void setJzjthwjlwBys1(double value) {
        this.jzjthwjlwBys1 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj1 property.
     * 
     */
    public double getJzjthwjlwBnlj1() {
        return jzjthwjlwBnlj1;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj1 property.
     * 
     */
    public void setJzjthwjlwBnlj1(double value) {
        this.jzjthwjlwBnlj1 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys2 property.
     * 
     */
    public double getYbhwjlwBys2() {
        return ybhwjlwBys2;
    }

    /**
     * Sets the value of the ybhwjlwBys2 property.
     * 
     */
    public void setYbhwjlwBys2(double value) {
        this.ybhwjlwBys2 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj2 property.
     * 
     */
    public double getYbhwjlwBnlj2() {
        return ybhwjlwBnlj2;
    }

    /**
     * Sets the value of the ybhwjlwBnlj2 property.
     * 
     */
    public void setYbhwjlwBnlj2(double value) {
        this.ybhwjlwBnlj2 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys2 property.
     * 
     */
    public double getJzjthwjlwBys2() {
        return jzjthwjlwBys2;
    }

    /**
     * Sets the value of the jzjthwjlwBys2 property.
     * 
     */
    public void setJzjthwjlwBys2(double value) {
        this.jzjthwjlwBys2 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj2 property.
     * 
     */
    public double getJzjthwjlwBnlj2() {
        return jzjthwjlwBnlj2;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj2 property.
     * 
     */
    public void setJzjthwjlwBnlj2(double value) {
        this.jzjthwjlwBnlj2 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys3 property.
     * 
     */
    public double getYbhwjlwBys3() {
        return ybhwjlwBys3;
    }

    /**
     * Sets the value of the ybhwjlwBys3 property.
     * 
     */
    public void setYbhwjlwBys3(double value) {
        this.ybhwjlwBys3 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj3 property.
     * 
     */
    public double getYbhwjlwBnlj3() {
        return ybhwjlwBnlj3;
    }

    /**
     * Sets the value of the ybhwjlwBnlj3 property.
     * 
     */
    public void setYbhwjlwBnlj3(double value) {
        this.ybhwjlwBnlj3 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys3 property.
     * 
     */
    public double getJzjthwjlwBys3() {
        return jzjthwjlwBys3;
    }

    /**
     * Sets the value of the jzjthwjlwBys3 property.
     * 
     */
    public void setJzjthwjlwBys3(double value) {
        this.jzjthwjlwBys3 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj3 property.
     * 
     */
    public double getJzjthwjlwBnlj3() {
        return jzjthwjlwBnlj3;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj3 property.
     * 
     */
    public void setJzjthwjlwBnlj3(double value) {
        this.jzjthwjlwBnlj3 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys4 property.
     * 
     */
    public double getYbhwjlwBys4() {
        return ybhwjlwBys4;
    }

    /**
     * Sets the value of the ybhwjlwBys4 property.
     * 
     */
    public void setYbhwjlwBys4(double value) {
        this.ybhwjlwBys4 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj4 property.
     * 
     */
    public double getYbhwjlwBnlj4() {
        return ybhwjlwBnlj4;
    }

    /**
     * Sets the value of the ybhwjlwBnlj4 property.
     * 
     */
    public void setYbhwjlwBnlj4(double value) {
        this.ybhwjlwBnlj4 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys4 property.
     * 
     */
    public double getJzjthwjlwBys4() {
        return jzjthwjlwBys4;
    }

    /**
     * Sets the value of the jzjthwjlwBys4 property.
     * 
     */
    public void setJzjthwjlwBys4(double value) {
        this.jzjthwjlwBys4 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj4 property.
     * 
     */
    public double getJzjthwjlwBnlj4() {
        return jzjthwjlwBnlj4;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj4 property.
     * 
     */
    public void setJzjthwjlwBnlj4(double value) {
        this.jzjthwjlwBnlj4 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys5 property.
     * 
     */
    public double getYbhwjlwBys5() {
        return ybhwjlwBys5;
    }

    /**
     * Sets the value of the ybhwjlwBys5 property.
     * 
     */
    public void setYbhwjlwBys5(double value) {
        this.ybhwjlwBys5 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj5 property.
     * 
     */
    public double getYbhwjlwBnlj5() {
        return ybhwjlwBnlj5;
    }

    /**
     * Sets the value of the ybhwjlwBnlj5 property.
     * 
     */
    public void setYbhwjlwBnlj5(double value) {
        this.ybhwjlwBnlj5 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys5 property.
     * 
     */
    public double getJzjthwjlwBys5() {
        return jzjthwjlwBys5;
    }

    /**
     * Sets the value of the jzjthwjlwBys5 property.
     * 
     */
    public void setJzjthwjlwBys5(double value) {
        this.jzjthwjlwBys5 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj5 property.
     * 
     */
    public double getJzjthwjlwBnlj5() {
        return jzjthwjlwBnlj5;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj5 property.
     * 
     */
    public void setJzjthwjlwBnlj5(double value) {
        this.jzjthwjlwBnlj5 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys6 property.
     * 
     */
    public double getYbhwjlwBys6() {
        return ybhwjlwBys6;
    }

    /**
     * Sets the value of the ybhwjlwBys6 property.
     * 
     */
    public void setYbhwjlwBys6(double value) {
        this.ybhwjlwBys6 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj6 property.
     * 
     */
    public double getYbhwjlwBnlj6() {
        return ybhwjlwBnlj6;
    }

    /**
     * Sets the value of the ybhwjlwBnlj6 property.
     * 
     */
    public void setYbhwjlwBnlj6(double value) {
        this.ybhwjlwBnlj6 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys6 property.
     * 
     */
    public double getJzjthwjlwBys6() {
        return jzjthwjlwBys6;
    }

    /**
     * Sets the value of the jzjthwjlwBys6 property.
     * 
     */
    public void setJzjthwjlwBys6(double value) {
        this.jzjthwjlwBys6 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj6 property.
     * 
     */
    public double getJzjthwjlwBnlj6() {
        return jzjthwjlwBnlj6;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj6 property.
     * 
     */
    public void setJzjthwjlwBnlj6(double value) {
        this.jzjthwjlwBnlj6 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys7 property.
     * 
     */
    public double getYbhwjlwBys7() {
        return ybhwjlwBys7;
    }

    /**
     * Sets the value of the ybhwjlwBys7 property.
     * 
     */
    public void setYbhwjlwBys7(double value) {
        this.ybhwjlwBys7 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj7 property.
     * 
     */
    public double getYbhwjlwBnlj7() {
        return ybhwjlwBnlj7;
    }

    /**
     * Sets the value of the ybhwjlwBnlj7 property.
     * 
     */
    public void setYbhwjlwBnlj7(double value) {
        this.ybhwjlwBnlj7 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys8 property.
     * 
     */
    public double getYbhwjlwBys8() {
        return ybhwjlwBys8;
    }

    /**
     * Sets the value of the ybhwjlwBys8 property.
     * 
     */
    public void setYbhwjlwBys8(double value) {
        this.ybhwjlwBys8 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj8 property.
     * 
     */
    public double getYbhwjlwBnlj8() {
        return ybhwjlwBnlj8;
    }

    /**
     * Sets the value of the ybhwjlwBnlj8 property.
     * 
     */
    public void setYbhwjlwBnlj8(double value) {
        this.ybhwjlwBnlj8 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys9 property.
     * 
     */
    public double getYbhwjlwBys9() {
        return ybhwjlwBys9;
    }

    /**
     * Sets the value of the ybhwjlwBys9 property.
     * 
     */
    public void setYbhwjlwBys9(double value) {
        this.ybhwjlwBys9 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj9 property.
     * 
     */
    public double getYbhwjlwBnlj9() {
        return ybhwjlwBnlj9;
    }

    /**
     * Sets the value of the ybhwjlwBnlj9 property.
     * 
     */
    public void setYbhwjlwBnlj9(double value) {
        this.ybhwjlwBnlj9 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys10 property.
     * 
     */
    public double getYbhwjlwBys10() {
        return ybhwjlwBys10;
    }

    /**
     * Sets the value of the ybhwjlwBys10 property.
     * 
     */
    public void setYbhwjlwBys10(double value) {
        this.ybhwjlwBys10 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj10 property.
     * 
     */
    public double getYbhwjlwBnlj10() {
        return ybhwjlwBnlj10;
    }

    /**
     * Sets the value of the ybhwjlwBnlj10 property.
     * 
     */
    public void setYbhwjlwBnlj10(double value) {
        this.ybhwjlwBnlj10 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys11 property.
     * 
     */
    public double getYbhwjlwBys11() {
        return ybhwjlwBys11;
    }

    /**
     * Sets the value of the ybhwjlwBys11 property.
     * 
     */
    public void setYbhwjlwBys11(double value) {
        this.ybhwjlwBys11 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj11 property.
     * 
     */
    public double getYbhwjlwBnlj11() {
        return ybhwjlwBnlj11;
    }

    /**
     * Sets the value of the ybhwjlwBnlj11 property.
     * 
     */
    public void setYbhwjlwBnlj11(double value) {
        this.ybhwjlwBnlj11 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys11 property.
     * 
     */
    public double getJzjthwjlwBys11() {
        return jzjthwjlwBys11;
    }

    /**
     * Sets the value of the jzjthwjlwBys11 property.
     * 
     */
    public void setJzjthwjlwBys11(double value) {
        this.jzjthwjlwBys11 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj11 property.
     * 
     */
    public double getJzjthwjlwBnlj11() {
        return jzjthwjlwBnlj11;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj11 property.
     * 
     */
    public void setJzjthwjlwBnlj11(double value) {
        this.jzjthwjlwBnlj11 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys12 property.
     * 
     */
    public double getYbhwjlwBys12() {
        return ybhwjlwBys12;
    }

    /**
     * Sets the value of the ybhwjlwBys12 property.
     * 
     */
    public void setYbhwjlwBys12(double value) {
        this.ybhwjlwBys12 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj12 property.
     * 
     */
    public double getYbhwjlwBnlj12() {
        return ybhwjlwBnlj12;
    }

    /**
     * Sets the value of the ybhwjlwBnlj12 property.
     * 
     */
    public void setYbhwjlwBnlj12(double value) {
        this.ybhwjlwBnlj12 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys12 property.
     * 
     */
    public double getJzjthwjlwBys12() {
        return jzjthwjlwBys12;
    }

    /**
     * Sets the value of the jzjthwjlwBys12 property.
     * 
     */
    public void setJzjthwjlwBys12(double value) {
        this.jzjthwjlwBys12 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj12 property.
     * 
     */
    public double getJzjthwjlwBnlj12() {
        return jzjthwjlwBnlj12;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj12 property.
     * 
     */
    public void setJzjthwjlwBnlj12(double value) {
        this.jzjthwjlwBnlj12 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys13 property.
     * 
     */
    public double getYbhwjlwBys13() {
        return ybhwjlwBys13;
    }

    /**
     * Sets the value of the ybhwjlwBys13 property.
     * 
     */
    public void setYbhwjlwBys13(double value) {
        this.ybhwjlwBys13 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj13 property.
     * 
     */
    public double getYbhwjlwBnlj13() {
        return ybhwjlwBnlj13;
    }

    /**
     * Sets the value of the ybhwjlwBnlj13 property.
     * 
     */
    public void setYbhwjlwBnlj13(double value) {
        this.ybhwjlwBnlj13 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys13 property.
     * 
     */
    public double getJzjthwjlwBys13() {
        return jzjthwjlwBys13;
    }

    /**
     * Sets the value of the jzjthwjlwBys13 property.
     * 
     */
    public void setJzjthwjlwBys13(double value) {
        this.jzjthwjlwBys13 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys14 property.
     * 
     */
    public double getYbhwjlwBys14() {
        return ybhwjlwBys14;
    }

    /**
     * Sets the value of the ybhwjlwBys14 property.
     * 
     */
    public void setYbhwjlwBys14(double value) {
        this.ybhwjlwBys14 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj14 property.
     * 
     */
    public double getYbhwjlwBnlj14() {
        return ybhwjlwBnlj14;
    }

    /**
     * Sets the value of the ybhwjlwBnlj14 property.
     * 
     */
    public void setYbhwjlwBnlj14(double value) {
        this.ybhwjlwBnlj14 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys14 property.
     * 
     */
    public double getJzjthwjlwBys14() {
        return jzjthwjlwBys14;
    }

    /**
     * Sets the value of the jzjthwjlwBys14 property.
     * 
     */
    public void setJzjthwjlwBys14(double value) {
        this.jzjthwjlwBys14 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj14 property.
     * 
     */
    public double getJzjthwjlwBnlj14() {
        return jzjthwjlwBnlj14;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj14 property.
     * 
     */
    public void setJzjthwjlwBnlj14(double value) {
        this.jzjthwjlwBnlj14 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys15 property.
     * 
     */
    public double getYbhwjlwBys15() {
        return ybhwjlwBys15;
    }

    /**
     * Sets the value of the ybhwjlwBys15 property.
     * 
     */
    public void setYbhwjlwBys15(double value) {
        this.ybhwjlwBys15 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj15 property.
     * 
     */
    public double getYbhwjlwBnlj15() {
        return ybhwjlwBnlj15;
    }

    /**
     * Sets the value of the ybhwjlwBnlj15 property.
     * 
     */
    public void setYbhwjlwBnlj15(double value) {
        this.ybhwjlwBnlj15 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys16 property.
     * 
     */
    public double getYbhwjlwBys16() {
        return ybhwjlwBys16;
    }

    /**
     * Sets the value of the ybhwjlwBys16 property.
     * 
     */
    public void setYbhwjlwBys16(double value) {
        this.ybhwjlwBys16 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj16 property.
     * 
     */
    public double getYbhwjlwBnlj16() {
        return ybhwjlwBnlj16;
    }

    /**
     * Sets the value of the ybhwjlwBnlj16 property.
     * 
     */
    public void setYbhwjlwBnlj16(double value) {
        this.ybhwjlwBnlj16 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys17 property.
     * 
     */
    public double getYbhwjlwBys17() {
        return ybhwjlwBys17;
    }

    /**
     * Sets the value of the ybhwjlwBys17 property.
     * 
     */
    public void setYbhwjlwBys17(double value) {
        this.ybhwjlwBys17 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys17 property.
     * 
     */
    public double getJzjthwjlwBys17() {
        return jzjthwjlwBys17;
    }

    /**
     * Sets the value of the jzjthwjlwBys17 property.
     * 
     */
    public void setJzjthwjlwBys17(double value) {
        this.jzjthwjlwBys17 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys18 property.
     * 
     */
    public double getYbhwjlwBys18() {
        return ybhwjlwBys18;
    }

    /**
     * Sets the value of the ybhwjlwBys18 property.
     * 
     */
    public void setYbhwjlwBys18(double value) {
        this.ybhwjlwBys18 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj18 property.
     * 
     */
    public double getYbhwjlwBnlj18() {
        return ybhwjlwBnlj18;
    }

    /**
     * Sets the value of the ybhwjlwBnlj18 property.
     * 
     */
    public void setYbhwjlwBnlj18(double value) {
        this.ybhwjlwBnlj18 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys18 property.
     * 
     */
    public double getJzjthwjlwBys18() {
        return jzjthwjlwBys18;
    }

    /**
     * Sets the value of the jzjthwjlwBys18 property.
     * 
     */
    public void setJzjthwjlwBys18(double value) {
        this.jzjthwjlwBys18 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj18 property.
     * 
     */
    public double getJzjthwjlwBnlj18() {
        return jzjthwjlwBnlj18;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj18 property.
     * 
     */
    public void setJzjthwjlwBnlj18(double value) {
        this.jzjthwjlwBnlj18 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys19 property.
     * 
     */
    public double getYbhwjlwBys19() {
        return ybhwjlwBys19;
    }

    /**
     * Sets the value of the ybhwjlwBys19 property.
     * 
     */
    public void setYbhwjlwBys19(double value) {
        this.ybhwjlwBys19 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj19 property.
     * 
     */
    public double getYbhwjlwBnlj19() {
        return ybhwjlwBnlj19;
    }

    /**
     * Sets the value of the ybhwjlwBnlj19 property.
     * 
     */
    public void setYbhwjlwBnlj19(double value) {
        this.ybhwjlwBnlj19 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys19 property.
     * 
     */
    public double getJzjthwjlwBys19() {
        return jzjthwjlwBys19;
    }

    /**
     * Sets the value of the jzjthwjlwBys19 property.
     * 
     */
    public void setJzjthwjlwBys19(double value) {
        this.jzjthwjlwBys19 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj19 property.
     * 
     */
    public double getJzjthwjlwBnlj19() {
        return jzjthwjlwBnlj19;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj19 property.
     * 
     */
    public void setJzjthwjlwBnlj19(double value) {
        this.jzjthwjlwBnlj19 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys20 property.
     * 
     */
    public double getYbhwjlwBys20() {
        return ybhwjlwBys20;
    }

    /**
     * Sets the value of the ybhwjlwBys20 property.
     * 
     */
    public void setYbhwjlwBys20(double value) {
        this.ybhwjlwBys20 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj20 property.
     * 
     */
    public double getYbhwjlwBnlj20() {
        return ybhwjlwBnlj20;
    }

    /**
     * Sets the value of the ybhwjlwBnlj20 property.
     * 
     */
    public void setYbhwjlwBnlj20(double value) {
        this.ybhwjlwBnlj20 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys20 property.
     * 
     */
    public double getJzjthwjlwBys20() {
        return jzjthwjlwBys20;
    }

    /**
     * Sets the value of the jzjthwjlwBys20 property.
     * 
     */
    public void setJzjthwjlwBys20(double value) {
        this.jzjthwjlwBys20 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys21 property.
     * 
     */
    public double getYbhwjlwBys21() {
        return ybhwjlwBys21;
    }

    /**
     * Sets the value of the ybhwjlwBys21 property.
     * 
     */
    public void setYbhwjlwBys21(double value) {
        this.ybhwjlwBys21 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj21 property.
     * 
     */
    public double getYbhwjlwBnlj21() {
        return ybhwjlwBnlj21;
    }

    /**
     * Sets the value of the ybhwjlwBnlj21 property.
     * 
     */
    public void setYbhwjlwBnlj21(double value) {
        this.ybhwjlwBnlj21 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys21 property.
     * 
     */
    public double getJzjthwjlwBys21() {
        return jzjthwjlwBys21;
    }

    /**
     * Sets the value of the jzjthwjlwBys21 property.
     * 
     */
    public void setJzjthwjlwBys21(double value) {
        this.jzjthwjlwBys21 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj21 property.
     * 
     */
    public double getJzjthwjlwBnlj21() {
        return jzjthwjlwBnlj21;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj21 property.
     * 
     */
    public void setJzjthwjlwBnlj21(double value) {
        this.jzjthwjlwBnlj21 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys22 property.
     * 
     */
    public double getYbhwjlwBys22() {
        return ybhwjlwBys22;
    }

    /**
     * Sets the value of the ybhwjlwBys22 property.
     * 
     */
    public void setYbhwjlwBys22(double value) {
        this.ybhwjlwBys22 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj22 property.
     * 
     */
    public double getYbhwjlwBnlj22() {
        return ybhwjlwBnlj22;
    }

    /**
     * Sets the value of the ybhwjlwBnlj22 property.
     * 
     */
    public void setYbhwjlwBnlj22(double value) {
        this.ybhwjlwBnlj22 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys23 property.
     * 
     */
    public double getYbhwjlwBys23() {
        return ybhwjlwBys23;
    }

    /**
     * Sets the value of the ybhwjlwBys23 property.
     * 
     */
    public void setYbhwjlwBys23(double value) {
        this.ybhwjlwBys23 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj23 property.
     * 
     */
    public double getYbhwjlwBnlj23() {
        return ybhwjlwBnlj23;
    }

    /**
     * Sets the value of the ybhwjlwBnlj23 property.
     * 
     */
    public void setYbhwjlwBnlj23(double value) {
        this.ybhwjlwBnlj23 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys23 property.
     * 
     */
    public double getJzjthwjlwBys23() {
        return jzjthwjlwBys23;
    }

    /**
     * Sets the value of the jzjthwjlwBys23 property.
     * 
     */
    public void setJzjthwjlwBys23(double value) {
        this.jzjthwjlwBys23 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj23 property.
     * 
     */
    public double getJzjthwjlwBnlj23() {
        return jzjthwjlwBnlj23;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj23 property.
     * 
     */
    public void setJzjthwjlwBnlj23(double value) {
        this.jzjthwjlwBnlj23 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys24 property.
     * 
     */
    public double getYbhwjlwBys24() {
        return ybhwjlwBys24;
    }

    /**
     * Sets the value of the ybhwjlwBys24 property.
     * 
     */
    public void setYbhwjlwBys24(double value) {
        this.ybhwjlwBys24 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj24 property.
     * 
     */
    public double getYbhwjlwBnlj24() {
        return ybhwjlwBnlj24;
    }

    /**
     * Sets the value of the ybhwjlwBnlj24 property.
     * 
     */
    public void setYbhwjlwBnlj24(double value) {
        this.ybhwjlwBnlj24 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys24 property.
     * 
     */
    public double getJzjthwjlwBys24() {
        return jzjthwjlwBys24;
    }

    /**
     * Sets the value of the jzjthwjlwBys24 property.
     * 
     */
    public void setJzjthwjlwBys24(double value) {
        this.jzjthwjlwBys24 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj24 property.
     * 
     */
    public double getJzjthwjlwBnlj24() {
        return jzjthwjlwBnlj24;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj24 property.
     * 
     */
    public void setJzjthwjlwBnlj24(double value) {
        this.jzjthwjlwBnlj24 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys25 property.
     * 
     */
    public double getYbhwjlwBys25() {
        return ybhwjlwBys25;
    }

    /**
     * Sets the value of the ybhwjlwBys25 property.
     * 
     */
    public void setYbhwjlwBys25(double value) {
        this.ybhwjlwBys25 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj25 property.
     * 
     */
    public double getYbhwjlwBnlj25() {
        return ybhwjlwBnlj25;
    }

    /**
     * Sets the value of the ybhwjlwBnlj25 property.
     * 
     */
    public void setYbhwjlwBnlj25(double value) {
        this.ybhwjlwBnlj25 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys25 property.
     * 
     */
    public double getJzjthwjlwBys25() {
        return jzjthwjlwBys25;
    }

    /**
     * Sets the value of the jzjthwjlwBys25 property.
     * 
     */
    public void setJzjthwjlwBys25(double value) {
        this.jzjthwjlwBys25 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj25 property.
     * 
     */
    public double getJzjthwjlwBnlj25() {
        return jzjthwjlwBnlj25;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj25 property.
     * 
     */
    public void setJzjthwjlwBnlj25(double value) {
        this.jzjthwjlwBnlj25 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys26 property.
     * 
     */
    public double getYbhwjlwBys26() {
        return ybhwjlwBys26;
    }

    /**
     * Sets the value of the ybhwjlwBys26 property.
     * 
     */
    public void setYbhwjlwBys26(double value) {
        this.ybhwjlwBys26 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj26 property.
     * 
     */
    public double getYbhwjlwBnlj26() {
        return ybhwjlwBnlj26;
    }

    /**
     * Sets the value of the ybhwjlwBnlj26 property.
     * 
     */
    public void setYbhwjlwBnlj26(double value) {
        this.ybhwjlwBnlj26 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys27 property.
     * 
     */
    public double getYbhwjlwBys27() {
        return ybhwjlwBys27;
    }

    /**
     * Sets the value of the ybhwjlwBys27 property.
     * 
     */
    public void setYbhwjlwBys27(double value) {
        this.ybhwjlwBys27 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj27 property.
     * 
     */
    public double getYbhwjlwBnlj27() {
        return ybhwjlwBnlj27;
    }

    /**
     * Sets the value of the ybhwjlwBnlj27 property.
     * 
     */
    public void setYbhwjlwBnlj27(double value) {
        this.ybhwjlwBnlj27 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys27 property.
     * 
     */
    public double getJzjthwjlwBys27() {
        return jzjthwjlwBys27;
    }

    /**
     * Sets the value of the jzjthwjlwBys27 property.
     * 
     */
    public void setJzjthwjlwBys27(double value) {
        this.jzjthwjlwBys27 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj27 property.
     * 
     */
    public double getJzjthwjlwBnlj27() {
        return jzjthwjlwBnlj27;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj27 property.
     * 
     */
    public void setJzjthwjlwBnlj27(double value) {
        this.jzjthwjlwBnlj27 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys28 property.
     * 
     */
    public double getYbhwjlwBys28() {
        return ybhwjlwBys28;
    }

    /**
     * Sets the value of the ybhwjlwBys28 property.
     * 
     */
    public void setYbhwjlwBys28(double value) {
        this.ybhwjlwBys28 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys28 property.
     * 
     */
    public double getJzjthwjlwBys28() {
        return jzjthwjlwBys28;
    }

    /**
     * Sets the value of the jzjthwjlwBys28 property.
     * 
     */
    public void setJzjthwjlwBys28(double value) {
        this.jzjthwjlwBys28 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys29 property.
     * 
     */
    public double getYbhwjlwBys29() {
        return ybhwjlwBys29;
    }

    /**
     * Sets the value of the ybhwjlwBys29 property.
     * 
     */
    public void setYbhwjlwBys29(double value) {
        this.ybhwjlwBys29 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys30 property.
     * 
     */
    public double getYbhwjlwBys30() {
        return ybhwjlwBys30;
    }

    /**
     * Sets the value of the ybhwjlwBys30 property.
     * 
     */
    public void setYbhwjlwBys30(double value) {
        this.ybhwjlwBys30 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj30 property.
     * 
     */
    public double getYbhwjlwBnlj30() {
        return ybhwjlwBnlj30;
    }

    /**
     * Sets the value of the ybhwjlwBnlj30 property.
     * 
     */
    public void setYbhwjlwBnlj30(double value) {
        this.ybhwjlwBnlj30 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys30 property.
     * 
     */
    public double getJzjthwjlwBys30() {
        return jzjthwjlwBys30;
    }

    /**
     * Sets the value of the jzjthwjlwBys30 property.
     * 
     */
    public void setJzjthwjlwBys30(double value) {
        this.jzjthwjlwBys30 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj30 property.
     * 
     */
    public double getJzjthwjlwBnlj30() {
        return jzjthwjlwBnlj30;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj30 property.
     * 
     */
    public void setJzjthwjlwBnlj30(double value) {
        this.jzjthwjlwBnlj30 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys31 property.
     * 
     */
    public double getYbhwjlwBys31() {
        return ybhwjlwBys31;
    }

    /**
     * Sets the value of the ybhwjlwBys31 property.
     * 
     */
    public void setYbhwjlwBys31(double value) {
        this.ybhwjlwBys31 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj31 property.
     * 
     */
    public double getYbhwjlwBnlj31() {
        return ybhwjlwBnlj31;
    }

    /**
     * Sets the value of the ybhwjlwBnlj31 property.
     * 
     */
    public void setYbhwjlwBnlj31(double value) {
        this.ybhwjlwBnlj31 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys31 property.
     * 
     */
    public double getJzjthwjlwBys31() {
        return jzjthwjlwBys31;
    }

    /**
     * Sets the value of the jzjthwjlwBys31 property.
     * 
     */
    public void setJzjthwjlwBys31(double value) {
        this.jzjthwjlwBys31 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj31 property.
     * 
     */
    public double getJzjthwjlwBnlj31() {
        return jzjthwjlwBnlj31;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj31 property.
     * 
     */
    public void setJzjthwjlwBnlj31(double value) {
        this.jzjthwjlwBnlj31 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys32 property.
     * 
     */
    public double getYbhwjlwBys32() {
        return ybhwjlwBys32;
    }

    /**
     * Sets the value of the ybhwjlwBys32 property.
     * 
     */
    public void setYbhwjlwBys32(double value) {
        this.ybhwjlwBys32 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj32 property.
     * 
     */
    public double getYbhwjlwBnlj32() {
        return ybhwjlwBnlj32;
    }

    /**
     * Sets the value of the ybhwjlwBnlj32 property.
     * 
     */
    public void setYbhwjlwBnlj32(double value) {
        this.ybhwjlwBnlj32 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys32 property.
     * 
     */
    public double getJzjthwjlwBys32() {
        return jzjthwjlwBys32;
    }

    /**
     * Sets the value of the jzjthwjlwBys32 property.
     * 
     */
    public void setJzjthwjlwBys32(double value) {
        this.jzjthwjlwBys32 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj32 property.
     * 
     */
    public double getJzjthwjlwBnlj32() {
        return jzjthwjlwBnlj32;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj32 property.
     * 
     */
    public void setJzjthwjlwBnlj32(double value) {
        this.jzjthwjlwBnlj32 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys33 property.
     * 
     */
    public double getYbhwjlwBys33() {
        return ybhwjlwBys33;
    }

    /**
     * Sets the value of the ybhwjlwBys33 property.
     * 
     */
    public void setYbhwjlwBys33(double value) {
        this.ybhwjlwBys33 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys33 property.
     * 
     */
    public double getJzjthwjlwBys33() {
        return jzjthwjlwBys33;
    }

    /**
     * Sets the value of the jzjthwjlwBys33 property.
     * 
     */
    public void setJzjthwjlwBys33(double value) {
        this.jzjthwjlwBys33 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys34 property.
     * 
     */
    public double getYbhwjlwBys34() {
        return ybhwjlwBys34;
    }

    /**
     * Sets the value of the ybhwjlwBys34 property.
     * 
     */
    public void setYbhwjlwBys34(double value) {
        this.ybhwjlwBys34 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys34 property.
     * 
     */
    public double getJzjthwjlwBys34() {
        return jzjthwjlwBys34;
    }

    /**
     * Sets the value of the jzjthwjlwBys34 property.
     * 
     */
    public void setJzjthwjlwBys34(double value) {
        this.jzjthwjlwBys34 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBys35 property.
     * 
     */
    public double getJzjthwjlwBys35() {
        return jzjthwjlwBys35;
    }

    /**
     * Sets the value of the jzjthwjlwBys35 property.
     * 
     */
    public void setJzjthwjlwBys35(double value) {
        this.jzjthwjlwBys35 = value;
    }

    /**
     * Gets the value of the jzjthwjlwBnlj35 property.
     * 
     */
    public double getJzjthwjlwBnlj35() {
        return jzjthwjlwBnlj35;
    }

    /**
     * Sets the value of the jzjthwjlwBnlj35 property.
     * 
     */
    public void setJzjthwjlwBnlj35(double value) {
        this.jzjthwjlwBnlj35 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys36 property.
     * 
     */
    public double getYbhwjlwBys36() {
        return ybhwjlwBys36;
    }

    /**
     * Sets the value of the ybhwjlwBys36 property.
     * 
     */
    public void setYbhwjlwBys36(double value) {
        this.ybhwjlwBys36 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj36 property.
     * 
     */
    public double getYbhwjlwBnlj36() {
        return ybhwjlwBnlj36;
    }

    /**
     * Sets the value of the ybhwjlwBnlj36 property.
     * 
     */
    public void setYbhwjlwBnlj36(double value) {
        this.ybhwjlwBnlj36 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys37 property.
     * 
     */
    public double getYbhwjlwBys37() {
        return ybhwjlwBys37;
    }

    /**
     * Sets the value of the ybhwjlwBys37 property.
     * 
     */
    public void setYbhwjlwBys37(double value) {
        this.ybhwjlwBys37 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj37 property.
     * 
     */
    public double getYbhwjlwBnlj37() {
        return ybhwjlwBnlj37;
    }

    /**
     * Sets the value of the ybhwjlwBnlj37 property.
     * 
     */
    public void setYbhwjlwBnlj37(double value) {
        this.ybhwjlwBnlj37 = value;
    }

    /**
     * Gets the value of the ybhwjlwBys38 property.
     * 
     */
    public double getYbhwjlwBys38() {
        return ybhwjlwBys38;
    }

    /**
     * Sets the value of the ybhwjlwBys38 property.
     * 
     */
    public void setYbhwjlwBys38(double value) {
        this.ybhwjlwBys38 = value;
    }

    /**
     * Gets the value of the ybhwjlwBnlj38 property.
     * 
     */
    public double getYbhwjlwBnlj38() {
        return ybhwjlwBnlj38;
    }

    /**
     * Sets the value of the ybhwjlwBnlj38 property.
     * 
     */
    public void setYbhwjlwBnlj38(double value) {
        this.ybhwjlwBnlj38 = value;
    }

}
