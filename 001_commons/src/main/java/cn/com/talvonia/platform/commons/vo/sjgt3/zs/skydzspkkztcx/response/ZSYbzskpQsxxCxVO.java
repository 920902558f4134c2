package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {
        "djxh",
        "zgswskfjDm",
        "skssqq",
        "skssqz",
        "kpfw",
        "sksxDm"
})
public class ZSYbzskpQsxxCxVO {
    /*字段说明
    数据项中文名	
    条件	长度	
    数据类型				
    标准代码	码表说明	依赖字段	逻辑说明
    djxh	登记序号	1	20	字符型				CHAR_4896_19
    zgswskfjDm	主管税务所（科、分局）代码	1	11	字符型				CHAR_4896_256
    skssqq	税款所属期起	1	10	日期型	YYYY-MM-DD			DATE_STR32
    skssqz	税款所属期止	1	10	日期型	YYYY-MM-DD			DATE_STR32
    kpfw	开票范围	1	4	字符型				CHAR_4896_5
    sksxDm	税款属性代码	1	2	字符型				CHAR_4896_3*/

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getKpfw() {
        return kpfw;
    }

    public void setKpfw(String kpfw) {
        this.kpfw = kpfw;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }
}
