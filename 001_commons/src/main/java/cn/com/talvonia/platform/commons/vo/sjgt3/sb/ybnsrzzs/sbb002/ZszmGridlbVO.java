/*
 * Carries two strings for one repeatable grid row, written as zspmDm then zszmDm by propOrder. It
 * shares the zspmDm element name with ZspmGridlbVO, but the two classes are unrelated types.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 征税子目网格类别(ZszmGridlbVO)VO
 * <Div circle="网格类别明细（Repeatable）"/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO", propOrder = {
        "zspmDm",
        "zszmDm"
})
public class ZszmGridlbVO {

    // Neither field is marked required, so either may be null and is then left out of the
    // marshalled XML.
    protected String zspmDm;

    protected String zszmDm;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

}
