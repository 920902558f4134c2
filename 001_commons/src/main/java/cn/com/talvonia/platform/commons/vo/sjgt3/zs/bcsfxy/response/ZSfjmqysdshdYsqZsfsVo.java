package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqZsfsVo", propOrder = {
        "nsrzbzbszqk",
        "zbszqk",
        "nsrzbsrhsqk",
        "srhsqk",
        "nsrzbcbfyhsqk",
        "cbfyhsqk",
        "nsrzbnssbqk",
        "nssbqk",
        "nsrzblxnsywqk",
        "lxnsywqk",
        "nsrzbqtqk",
        "qtqk2"
})
public class ZSfjmqysdshdYsqZsfsVo {
    /**
     * 纳税人自报账簿设置情况
     */
    @XmlElement(required = true)
    protected String nsrzbzbszqk;
    /**
     * 账簿设置情况
     */
    @XmlElement(required = true)
    protected String zbszqk;
    /**
     * 纳税人自报收入核算情况
     */
    @XmlElement(required = true)
    protected String nsrzbsrhsqk;
    /**
     * 收入核算情况
     */
    @XmlElement(required = true)
    protected String srhsqk;
    /**
     * 纳税人自报成本费用核算情况
     */
    @XmlElement(required = true)
    protected String nsrzbcbfyhsqk;
    /**
     * 成本费用核算情况
     */
    @XmlElement(required = true)
    protected String cbfyhsqk;
    /**
     * 纳税人自报纳税申报情况
     */
    @XmlElement(required = true)
    protected String nsrzbnssbqk;
    /**
     * 纳税申报情况
     */
    @XmlElement(required = true)
    protected String nssbqk;
    /**
     * 纳税人自报履行纳税义务情况
     */
    @XmlElement(required = true)
    protected String nsrzblxnsywqk;
    /**
     * 履行纳税义务情况
     */
    @XmlElement(required = true)
    protected String lxnsywqk;
    /**
     * 纳税人自报其他情况
     */
    @XmlElement(required = true)
    protected String nsrzbqtqk;
    /**
     * 其他情况
     */
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 获取纳税人自报账簿设置情况
     * @return 纳税人自报账簿设置情况
     */
    public String getNsrzbzbszqk() {
        return nsrzbzbszqk;
    }

    /**
     * 设置纳税人自报账簿设置情况
     * @param nsrzbzbszqk 纳税人自报账簿设置情况
     */
    public void setNsrzbzbszqk(String nsrzbzbszqk) {
        this.nsrzbzbszqk = nsrzbzbszqk;
    }

    /**
     * 获取账簿设置情况
     * @return 账簿设置情况
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置账簿设置情况
     * @param zbszqk 账簿设置情况
     */
    public void setZbszqk(String zbszqk) {
        this.zbszqk = zbszqk;
    }

    /**
     * 获取纳税人自报收入核算情况
     * @return 纳税人自报收入核算情况
     */
    public String getNsrzbsrhsqk() {
        return nsrzbsrhsqk;
    }

    /**
     * 设置纳税人自报收入核算情况
     * @param nsrzbsrhsqk 纳税人自报收入核算情况
     */
    public void setNsrzbsrhsqk(String nsrzbsrhsqk) {
        this.nsrzbsrhsqk = nsrzbsrhsqk;
    }

    /**
     * 获取收入核算情况
     * @return 收入核算情况
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 设置收入核算情况
     * @param srhsqk 收入核算情况
     */
    public void setSrhsqk(String srhsqk) {
        this.srhsqk = srhsqk;
    }

    /**
     * 获取纳税人自报成本费用核算情况
     * @return 纳税人自报成本费用核算情况
     */
    public String getNsrzbcbfyhsqk() {
        return nsrzbcbfyhsqk;
    }

    /**
     * 设置纳税人自报成本费用核算情况
     * @param nsrzbcbfyhsqk 纳税人自报成本费用核算情况
     */
    public void setNsrzbcbfyhsqk(String nsrzbcbfyhsqk) {
        this.nsrzbcbfyhsqk = nsrzbcbfyhsqk;
    }

    /**
     * 获取成本费用核算情况
     * @return 成本费用核算情况
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 设置成本费用核算情况
     * @param cbfyhsqk 成本费用核算情况
     */
    public void setCbfyhsqk(String cbfyhsqk) {
        this.cbfyhsqk = cbfyhsqk;
    }

    /**
     * 获取纳税人自报纳税申报情况
     * @return 纳税人自报纳税申报情况
     */
    public String getNsrzbnssbqk() {
        return nsrzbnssbqk;
    }

    /**
     * 设置纳税人自报纳税申报情况
     * @param nsrzbnssbqk 纳税人自报纳税申报情况
     */
    public void setNsrzbnssbqk(String nsrzbnssbqk) {
        this.nsrzbnssbqk = nsrzbnssbqk;
    }

    /**
     * 获取纳税申报情况
     * @return 纳税申报情况
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 设置纳税申报情况
     * @param nssbqk 纳税申报情况
     */
    public void setNssbqk(String nssbqk) {
        this.nssbqk = nssbqk;
    }

    /**
     * 获取纳税人自报履行纳税义务情况
     * @return 纳税人自报履行纳税义务情况
     */
    public String getNsrzblxnsywqk() {
        return nsrzblxnsywqk;
    }

    /**
     * 设置纳税人自报履行纳税义务情况
     * @param nsrzblxnsywqk 纳税人自报履行纳税义务情况
     */
    public void setNsrzblxnsywqk(String nsrzblxnsywqk) {
        this.nsrzblxnsywqk = nsrzblxnsywqk;
    }

    /**
     * 获取履行纳税义务情况
     * @return 履行纳税义务情况
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 设置履行纳税义务情况
     * @param lxnsywqk 履行纳税义务情况
     */
    public void setLxnsywqk(String lxnsywqk) {
        this.lxnsywqk = lxnsywqk;
    }

    /**
     * 获取纳税人自报其他情况
     * @return 纳税人自报其他情况
     */
    public String getNsrzbqtqk() {
        return nsrzbqtqk;
    }

    /**
     * 设置纳税人自报其他情况
     * @param nsrzbqtqk 纳税人自报其他情况
     */
    public void setNsrzbqtqk(String nsrzbqtqk) {
        this.nsrzbqtqk = nsrzbqtqk;
    }
    /**
     * 获取其他情况
     * @return 其他情况
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 设置其他情况
     * @param qtqk2 其他情况
     */
    public void setQtqk2(String qtqk2) {
        this.qtqk2 = qtqk2;
    }
}
