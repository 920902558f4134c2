package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb035;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA035Vo {

    @XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
    @XmlElement(required = true)
    protected HeadAffix headAffix;
    @XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;

    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }

    /**
     * Sets the value of the sbbQysds2014NdA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdA }
     *     
     */
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }

    public HeadAffix getHeadAffix() {
        return headAffix;
    }

    /**
     * Sets the value of the headAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadAffix }
     *     
     */
    public void setHeadAffix(HeadAffix value) {
        this.headAffix = value;
    }

    public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    /**
     * Sets the value of the sbbQysds2014NdATjSzxxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdATjSzxxx }
     *     
     */
    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbfsDm",
        "zsxmDm",
        "pzzlDm",
        "lsbBz",
        "sbrq"
    })
    public static class HeadAffix {

        @XmlElement(required = true)
        protected String sbfsDm = "";
        @XmlElement(required = true)
        protected String zsxmDm = "";
        @XmlElement(required = true)
        protected String pzzlDm = "";
        @XmlElement(required = true)
        protected String lsbBz = "";
        @XmlElement(required = true)
        protected String sbrq = "";

        public String getSbfsDm() {
            return sbfsDm;
        }

        /**
         * Sets the value of the sbfsDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbfsDm(String value) {
            this.sbfsDm = value;
        }

        public String getZsxmDm() {
            return zsxmDm;
        }

        /**
         * Sets the value of the zsxmDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZsxmDm(String value) {
            this.zsxmDm = value;
        }

        public String getPzzlDm() {
            return pzzlDm;
        }

        /**
         * Sets the value of the pzzlDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPzzlDm(String value) {
            this.pzzlDm = value;
        }

        public String getLsbBz() {
            return lsbBz;
        }

        /**
         * Sets the value of the lsbBz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLsbBz(String value) {
            this.lsbBz = value;
        }

        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "head",
        "body",
        "bodyAffix"
    })
    public static class SbbQysds2014NdA {

        @XmlElement(required = true)
        protected HeadType3 head;
        @XmlElement(required = true)
        protected Body body;
        @XmlElement(required = true)
        protected String bodyAffix = "";

        public HeadType3 getHead() {
            return head;
        }

        /**
         * Sets the value of the head property.
         * 
         * @param value
         *     allowed object is
         *     {@link HeadType3 }
         *     
         */
        public void setHead(HeadType3 value) {
            this.head = value;
        }

        public Body getBody() {
            return body;
        }

        /**
         * Sets the value of the body property.
         * 
         * @param value
         *     allowed object is
         *     {@link Body }
         *     
         */
        public void setBody(Body value) {
            this.body = value;
        }

        public String getBodyAffix() {
            return bodyAffix;
        }

        /**
         * Sets the value of the bodyAffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBodyAffix(String value) {
            this.bodyAffix = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbbQysds2014NdAFBA107041"
        })
        public static class Body
            extends BODYType
        {

            @XmlElement(required = true)
            protected SbbQysds2014NdAFBA107041 sbbQysds2014NdAFBA107041;

            /**
             * 附表A107041
             * 
             */
            public SbbQysds2014NdAFBA107041 getSbbQysds2014NdAFBA107041() {
                return sbbQysds2014NdAFBA107041;
            }

            /**
             * Sets the value of the sbbQysds2014NdAFBA107041 property.
             * 
             * @param value
             *     allowed object is
             *     {@link SbbQysds2014NdAFBA107041 }
             *     
             */
            public void setSbbQysds2014NdAFBA107041(SbbQysds2014NdAFBA107041 value) {
                this.sbbQysds2014NdAFBA107041 = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fbA107041Mxxx"
            })
            public static class SbbQysds2014NdAFBA107041 {

                @XmlElement(name = "FbA107041Mxxx", required = true)
                protected FbA107041Mxxx fbA107041Mxxx;

                /**
                 * 明细信息
                 * 
                 */
                public FbA107041Mxxx getFbA107041Mxxx() {
                    return fbA107041Mxxx;
                }

                /**
                 * Sets the value of the fbA107041Mxxx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FbA107041Mxxx }
                 *     
                 */
                public void setFbA107041Mxxx(FbA107041Mxxx value) {
                    this.fbA107041Mxxx = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "zsbh",
                    "zsqdsj",
                    "gdfwmc",
                    "sffszdsg",
                    "sfyhjdwfwgxw",
                    "sffstpsxw",
                    "bngxjssr",
                    "cpfwsr",
                    "jsxsr",
                    "bnqyzsr",
                    "bnzqyzsrbl",
                    "bnkjrys",
                    "bnyfrys",
                    "bnzgzs",
                    "bnkjryzzgzsbl",
                    "bnyfryzzgzsbl",
                    "bngjdgxyffyje",
                    "nbyjkftr",
                    "ryrg",
                    "zjtr",
                    "zjfyyzqfytx",
                    "sjfy",
                    "zbdsf",
                    "wxzctx",
                    "qtfy",
                    "kjryffydqtfy",
                    "wtwbyjkffy",
                    "jndwbyff",
                    "jwdwbyff",
                    "bnyffyzxssrbl",
                    "jmsje"
                })
                public static class FbA107041Mxxx {

                    @XmlElement(required = true)
                    protected String zsbh = "";
                    @XmlElement(required = true)
                    protected String zsqdsj = "";
                    @XmlElement(required = true)
                    protected String gdfwmc = "";
                    @XmlElement(required = true)
                    protected String sffszdsg = "";
                    @XmlElement(required = true)
                    protected String sfyhjdwfwgxw = "";
                    @XmlElement(required = true)
                    protected String sffstpsxw = "";
                    protected double bngxjssr;
                    protected double cpfwsr;
                    protected double jsxsr;
                    protected double bnqyzsr;
                    protected double bnzqyzsrbl;
                    @XmlElement(required = true)
                    protected String bnkjrys = "";
                    @XmlElement(required = true)
                    protected String bnyfrys = "";
                    @XmlElement(required = true)
                    protected String bnzgzs = "";
                    protected double bnkjryzzgzsbl;
                    protected double bnyfryzzgzsbl;
                    protected double bngjdgxyffyje;
                    protected double nbyjkftr;
                    protected double ryrg;
                    protected double zjtr;
                    protected double zjfyyzqfytx;
                    protected double sjfy;
                    protected double zbdsf;
                    protected double wxzctx;
                    protected double qtfy;
                    protected double kjryffydqtfy;
                    protected double wtwbyjkffy;
                    protected double jndwbyff;
                    protected double jwdwbyff;
                    protected double bnyffyzxssrbl;
                    protected double jmsje;

                    /**
                     * 高新技术企业证书编号
                     * 
                     */
                    public String getZsbh() {
                        return zsbh;
                    }

                    /**
                     * Sets the value of the zsbh property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsbh(String value) {
                        this.zsbh = value;
                    }

                    /**
                     * 证书取得时间
                     * 
                     */
                    public String getZsqdsj() {
                        return zsqdsj;
                    }

                    /**
                     * Sets the value of the zsqdsj property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setZsqdsj(String value) {
                        this.zsqdsj = value;
                    }

                    public String getGdfwmc() {
                        return gdfwmc;
                    }

                    /**
                     * Sets the value of the gdfwmc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGdfwmc(String value) {
                        this.gdfwmc = value;
                    }

                    public String getSffszdsg() {
                        return sffszdsg;
                    }

                    /**
                     * Sets the value of the sffszdsg property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSffszdsg(String value) {
                        this.sffszdsg = value;
                    }

                    public String getSfyhjdwfwgxw() {
                        return sfyhjdwfwgxw;
                    }

                    /**
                     * Sets the value of the sfyhjdwfwgxw property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSfyhjdwfwgxw(String value) {
                        this.sfyhjdwfwgxw = value;
                    }

                    public String getSffstpsxw() {
                        return sffstpsxw;
                    }

                    /**
                     * Sets the value of the sffstpsxw property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSffstpsxw(String value) {
                        this.sffstpsxw = value;
                    }

                    /**
                     * 本年高新技术企业销售（营业）收入
                     * 
                     */
                    public double getBngxjssr() {
                        return bngxjssr;
                    }

                    /**
                     * Sets the value of the bngxjssr property.
                     * 
                     */
                    public void setBngxjssr(double value) {
                        this.bngxjssr = value;
                    }

                    /**
                     * 总收入额中产品和服务收入
                     * 
                     */
                    public double getCpfwsr() {
                        return cpfwsr;
                    }

                    /**
                     * Sets the value of the cpfwsr property.
                     * 
                     */
                    public void setCpfwsr(double value) {
                        this.cpfwsr = value;
                    }

                    public double getJsxsr() {
                        return jsxsr;
                    }

                    /**
                     * Sets the value of the jsxsr property.
                     * 
                     */
                    public void setJsxsr(double value) {
                        this.jsxsr = value;
                    }

                    /**
                     * 本年企业总收入
                     * 
                     */
                    public double getBnqyzsr() {
                        return bnqyzsr;
                    }

                    /**
                     * Sets the value of the bnqyzsr property.
                     * 
                     */
                    public void setBnqyzsr(double value) {
                        this.bnqyzsr = value;
                    }

                    /**
                     * 本年企业总收入中产品和服务收入比例（%）
                     * 
                     */
                    public double getBnzqyzsrbl() {
                        return bnzqyzsrbl;
                    }

                    /**
                     * Sets the value of the bnzqyzsrbl property.
                     * 
                     */
                    public void setBnzqyzsrbl(double value) {
                        this.bnzqyzsrbl = value;
                    }

                    /**
                     * 本年科技人员（人）
                     * 
                     */
                    public String getBnkjrys() {
                        return bnkjrys;
                    }

                    /**
                     * Sets the value of the bnkjrys property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBnkjrys(String value) {
                        this.bnkjrys = value;
                    }

                    /**
                     * 本年研发人员（人）
                     * 
                     */
                    public String getBnyfrys() {
                        return bnyfrys;
                    }

                    /**
                     * Sets the value of the bnyfrys property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBnyfrys(String value) {
                        this.bnyfrys = value;
                    }

                    /**
                     * 本年职工总数
                     * 
                     */
                    public String getBnzgzs() {
                        return bnzgzs;
                    }

                    /**
                     * Sets the value of the bnzgzs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBnzgzs(String value) {
                        this.bnzgzs = value;
                    }

                    /**
                     * 本年科技人员占职工总数的比例（%）
                     * 
                     */
                    public double getBnkjryzzgzsbl() {
                        return bnkjryzzgzsbl;
                    }

                    /**
                     * Sets the value of the bnkjryzzgzsbl property.
                     * 
                     */
                    public void setBnkjryzzgzsbl(double value) {
                        this.bnkjryzzgzsbl = value;
                    }

                    /**
                     *             本年研发人员占职工总数的比例（%）
                     *          
                     * 
                     */
                    public double getBnyfryzzgzsbl() {
                        return bnyfryzzgzsbl;
                    }

                    /**
                     * Sets the value of the bnyfryzzgzsbl property.
                     * 
                     */
                    public void setBnyfryzzgzsbl(double value) {
                        this.bnyfryzzgzsbl = value;
                    }

                    /**
                     * 本年归集的高新研发费用金额
                     * 
                     */
                    public double getBngjdgxyffyje() {
                        return bngjdgxyffyje;
                    }

                    /**
                     * Sets the value of the bngjdgxyffyje property.
                     * 
                     */
                    public void setBngjdgxyffyje(double value) {
                        this.bngjdgxyffyje = value;
                    }

                    /**
                     * 内部研究开发投入
                     * 
                     */
                    public double getNbyjkftr() {
                        return nbyjkftr;
                    }

                    /**
                     * Sets the value of the nbyjkftr property.
                     * 
                     */
                    public void setNbyjkftr(double value) {
                        this.nbyjkftr = value;
                    }

                    /**
                     * 人员人工
                     * 
                     */
                    public double getRyrg() {
                        return ryrg;
                    }

                    /**
                     * Sets the value of the ryrg property.
                     * 
                     */
                    public void setRyrg(double value) {
                        this.ryrg = value;
                    }

                    /**
                     * 直接投入
                     * 
                     */
                    public double getZjtr() {
                        return zjtr;
                    }

                    /**
                     * Sets the value of the zjtr property.
                     * 
                     */
                    public void setZjtr(double value) {
                        this.zjtr = value;
                    }

                    /**
                     * 折旧费用与长期费用摊销
                     * 
                     */
                    public double getZjfyyzqfytx() {
                        return zjfyyzqfytx;
                    }

                    /**
                     * Sets the value of the zjfyyzqfytx property.
                     * 
                     */
                    public void setZjfyyzqfytx(double value) {
                        this.zjfyyzqfytx = value;
                    }

                    /**
                     * 设计费用
                     * 
                     */
                    public double getSjfy() {
                        return sjfy;
                    }

                    /**
                     * Sets the value of the sjfy property.
                     * 
                     */
                    public void setSjfy(double value) {
                        this.sjfy = value;
                    }

                    /**
                     * 装备调试费
                     * 
                     */
                    public double getZbdsf() {
                        return zbdsf;
                    }

                    /**
                     * Sets the value of the zbdsf property.
                     * 
                     */
                    public void setZbdsf(double value) {
                        this.zbdsf = value;
                    }

                    /**
                     * 无形资产摊销
                     * 
                     */
                    public double getWxzctx() {
                        return wxzctx;
                    }

                    /**
                     * Sets the value of the wxzctx property.
                     * 
                     */
                    public void setWxzctx(double value) {
                        this.wxzctx = value;
                    }

                    /**
                     * 其他费用
                     * 
                     */
                    public double getQtfy() {
                        return qtfy;
                    }

                    /**
                     * Sets the value of the qtfy property.
                     * 
                     */
                    public void setQtfy(double value) {
                        this.qtfy = value;
                    }

                    /**
                     * 科技人员费用中计入管理费用和其他相关费用本期归集数
                     * 
                     */
                    public double getKjryffydqtfy() {
                        return kjryffydqtfy;
                    }

                    /**
                     * Sets the value of the kjryffydqtfy property.
                     * 
                     */
                    public void setKjryffydqtfy(double value) {
                        this.kjryffydqtfy = value;
                    }

                    /**
                     * 委托外部研发费用
                     * 
                     */
                    public double getWtwbyjkffy() {
                        return wtwbyjkffy;
                    }

                    /**
                     * Sets the value of the wtwbyjkffy property.
                     * 
                     */
                    public void setWtwbyjkffy(double value) {
                        this.wtwbyjkffy = value;
                    }

                    /**
                     * 委托境内外部研发费用
                     * 
                     */
                    public double getJndwbyff() {
                        return jndwbyff;
                    }

                    /**
                     * Sets the value of the jndwbyff property.
                     * 
                     */
                    public void setJndwbyff(double value) {
                        this.jndwbyff = value;
                    }

                    /**
                     * 委托境外机构发生的研发费用
                     * 
                     */
                    public double getJwdwbyff() {
                        return jwdwbyff;
                    }

                    /**
                     * Sets the value of the jwdwbyff property.
                     * 
                     */
                    public void setJwdwbyff(double value) {
                        this.jwdwbyff = value;
                    }

                    /**
                     * 本年研发费用支出额占销售收入总额的比例（A-B-C-D）/S3
                     * 
                     */
                    public double getBnyffyzxssrbl() {
                        return bnyffyzxssrbl;
                    }

                    /**
                     * Sets the value of the bnyffyzxssrbl property.
                     * 
                     */
                    public void setBnyffyzxssrbl(double value) {
                        this.bnyffyzxssrbl = value;
                    }

                    /**
                     * 减免税金额
                     * 
                     */
                    public double getJmsje() {
                        return jmsje;
                    }

                    /**
                     * Sets the value of the jmsje property.
                     * 
                     */
                    public void setJmsje(double value) {
                        this.jmsje = value;
                    }

                }

            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        @XmlElement(required = true)
        protected String hzsbms = "";
        @XmlElement(required = true)
        protected String qylxDm = "";

        /**
         * 汇总申报码数（即独立分支机构的家数，无独立分支机构为0）
         * 
         */
        public String getHzsbms() {
            return hzsbms;
        }

        /**
         * Sets the value of the hzsbms property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHzsbms(String value) {
            this.hzsbms = value;
        }

        /**
         * 企业类型代码
         * 
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * Sets the value of the qylxDm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQylxDm(String value) {
            this.qylxDm = value;
        }

    }

}
