/*
 * Extends the base type with six required text values, marshalled after the three inherited
 * elements in propOrder sequence. The subclass shares no state with its parent beyond what it
 * inherits. Callers set all nine values through the setters before marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * <code>Sbbslxxkz1VO</code>
 * </p>
 * <p>
 * Description: 扩展自sbbslxxVO,添加swdlrmc;swdlrlxdh;swdlrjbr;cwfzr;fddbr;bsy
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = { "swdlrmc", "swdlrlxdh", "swdlrjbr", "cwfzr", "fddbr", "bsy" })
public class Sbbslxxkz1VO extends SbbslxxVO {

    // required marks these six elements as mandatory only in a generated schema. A null value is
    // still marshalled, by omitting its element, so output built with unset values may not match
    // that schema.
    @XmlElement(required = true)
    protected String swdlrmc;
    // This swdlrlxdh is a separate field from the one of the same name in SbbFjxxVO; the two
    // classes are unrelated.
    @XmlElement(required = true)
    protected String swdlrlxdh;
    @XmlElement(required = true)
    protected String swdlrjbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取swdlrmc属性的值。
     * 
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     * 
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     * 
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     * 
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 
     * 获取swdlrjbr属性的值
     * 
     * @return swdlrjbr
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 
     * 設置swdlrjbr属性的值
     * 
     */
    public void setSwdlrjbr(String swdlrjbr) {
        // From here on the setters name their parameter after the field. The "this." prefix is
        // therefore needed to assign the field rather than the parameter.
        this.swdlrjbr = swdlrjbr;
    }

    /**
     * 
     * 获取cwfzr属性的值
     * 
     * @return cwfzr
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * 
     * 設置cwfzr属性的值
     * 
     */
    public void setCwfzr(String cwfzr) {
        this.cwfzr = cwfzr;
    }

    /**
     * 
     * 获取fddbr属性的值
     * 
     * @return fddbr
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 
     * 設置fddbr属性的值
     * 
     */
    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    /**
     * 获取bsy属性的值。
     * 
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
