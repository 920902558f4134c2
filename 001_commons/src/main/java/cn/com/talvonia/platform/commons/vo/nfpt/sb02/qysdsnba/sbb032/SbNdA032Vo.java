/*
 * Binds a tax return document to and from XML through JAXB, with the root element taxML holding
 * three children in a fixed order: a report section, a header supplement and a summary-filing
 * section. The report section nests a header, a body and a supplement string, and the body holds a
 * list of detail rows with one string and forty double amounts each. Every class uses field
 * access, so JAXB reads and writes the fields directly and the getters and setters serve only Java
 * callers. String fields start as empty strings and doubles start at zero, so an object built with
 * new and marshalled unchanged still writes those elements. Reference fields start as null and are
 * left out.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root type of the document, marshalled as element taxML. Its children come out in propOrder order
 * regardless of field declaration order, and each child's element name is its field name because
 * none of the three annotations gives a name.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbbQysds2014NdA",
    "headAffix",
    "sbbQysds2014NdATjSzxxx"
})
@XmlRootElement(name = "taxML")
public class SbNdA032Vo {
	
	// Written as element sbbQysds2014NdA. The field starts null, so a marshalled root has no
	// report section until setSbbQysds2014NdA is called; required=true only marks the element as
	// mandatory in a generated schema and is not checked when marshalling.
	@XmlElement(required = true)
    protected SbbQysds2014NdA sbbQysds2014NdA;
	
    // Written second as element headAffix, between the report section and the summary section,
    // because of the propOrder above.
    @XmlElement(required = true)
    protected SbNdA032Vo.HeadAffix headAffix;
	
	// Written last as element sbbQysds2014NdATjSzxxx; like the other two children it is null until
	// set and is then omitted from the output.
	@XmlElement(required = true)
    protected SbbQysds2014NdATjSzxxx sbbQysds2014NdATjSzxxx;
	

   
    public SbbQysds2014NdA getSbbQysds2014NdA() {
        return sbbQysds2014NdA;
    }
    

    // Stores the reference as given, so later changes to the passed object show up in this
    // document; passing null removes the element from the next marshal.
    public void setSbbQysds2014NdA(SbbQysds2014NdA value) {
        this.sbbQysds2014NdA = value;
    }
    
    /**
     * 表头
     * @return
     */
    public SbNdA032Vo.HeadAffix getHeadAffix() {
        return headAffix;
    }

    public void setHeadAffix(SbNdA032Vo.HeadAffix value) {
        this.headAffix = value;
    }
	
	public SbbQysds2014NdATjSzxxx getSbbQysds2014NdATjSzxxx() {
        return sbbQysds2014NdATjSzxxx;
    }

    public void setSbbQysds2014NdATjSzxxx(SbbQysds2014NdATjSzxxx value) {
        this.sbbQysds2014NdATjSzxxx = value;
    }
	

    // Report section, an anonymous type written inside sbbQysds2014NdA as head, body and bodyAffix
    // in that order. head and body start null, while bodyAffix starts as an empty string, so an
    // untouched instance still writes an empty bodyAffix element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
         "head",
	    	"body",
	    	"bodyAffix"
    })
    public static class SbbQysds2014NdA {
          /**
	    * 表头
	    */
	    @XmlElement(required = true)
	    protected HeadType3 head;
	    /**
		 *业务主体 
		 */
	    @XmlElement(required = true)
	    protected SbbQysds2014NdA.Body body;
	    /**
		 * 补充资料 
		 */
	    @XmlElement(required = true)
	    protected String bodyAffix = "";

	    public HeadType3 getHead() {
			return head;
		}

		public void setHead(HeadType3 head) {
			this.head = head;
		}

		public Body getBody() {
			return body;
		}

		public void setBody(Body body) {
			this.body = body;
		}

		public String getBodyAffix() {
			return bodyAffix;
		}

		// Replacing the empty-string default with null makes JAXB leave the bodyAffix element out
		// instead of writing it empty.
		public void setBodyAffix(String bodyAffix) {
			this.bodyAffix = bodyAffix;
		}



		/**
	     * 业务主体
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "sbbQysds2014NdAFBA107020"
	    })
	    public static class Body
	        extends BODYType
	    {

	        // Only field this class adds, written as element sbbQysds2014NdAFBA107020 after
	        // whatever the inherited BODYType content produces; it is null until set.
	        @XmlElement(required = true)
	        protected SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020 sbbQysds2014NdAFBA107020;

			public SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020 getSbbQysds2014NdAFBA107020() {
				return sbbQysds2014NdAFBA107020;
			}

			public void setSbbQysds2014NdAFBA107020(
					SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020 sbbQysds2014NdAFBA107020) {
				this.sbbQysds2014NdAFBA107020 = sbbQysds2014NdAFBA107020;
			}
	        
	        


	        /**
	         * <p>anonymous complex type的 Java 类。
	         * 
	         * <p>以下模式片段指定包含在此类中的预期内容。
	         * 
	         * <pre>
	         * &lt;complexType>
	         *   &lt;complexContent>
	         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	         *       &lt;sequence>
	         *         &lt;element ref="{}FbA107020Mxxx" maxOccurs="unbounded"/>
	         *       &lt;/sequence>
	         *     &lt;/restriction>
	         *   &lt;/complexContent>
	         * &lt;/complexType>
	         * </pre>
	         * 
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "fbA107020Mxxx"
	        })
	        public static class SbbQysds2014NdAFBA107020 {

	            // Element name is given explicitly as FbA107020Mxxx with a capital F, unlike the
	            // field name. Each list entry becomes one repeated element. The field has no
	            // initializer and no setter, so it is filled either by unmarshalling or through
	            // the getter below.
	            @XmlElement(name = "FbA107020Mxxx", required = true)
	            protected List<SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx> fbA107020Mxxx;

				/**
	             * Gets the value of the fbA107020Mxxx property.
	             * 
	             * <p>
	             * This accessor method returns a reference to the live list,
	             * not a snapshot. Therefore any modification you make to the
	             * returned list will be present inside the JAXB object.
	             * This is why there is not a <CODE>set</CODE> method for the fbA107020Mxxx property.
	             * 
	             * <p>
	             * For example, to add a new item, do as follows:
	             * <pre>
	             *    getFbA107020Mxxx().add(newItem);
	             * </pre>
	             * 
	             * 
	             * <p>
	             * Objects of the following type(s) are allowed in the list
	             * {@link SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx }
	             * 
	             * 
	             */
	            public List<SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx> getFbA107020Mxxx() {
	                // Creates the list on first access so callers can always add to the result
	                // without a null check. If no caller reads the list and nothing was
	                // unmarshalled, the field stays null and no FbA107020Mxxx elements are
	                // written; an empty list also writes none.
	                if (fbA107020Mxxx == null) {
	                    fbA107020Mxxx = new ArrayList<SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx>();
	                }
	                // Returns the same instance on every call, so two callers adding rows both add
	                // to the one list that gets marshalled.
	                return this.fbA107020Mxxx;
	            }

	            // One detail row. propOrder names 41 properties, sbbl followed by the 40 doubles,
	            // and JAXB requires it to name every bound field. A new field must therefore be
	            // added to this list, and the order here, not the declaration order, sets the
	            // order of the child elements.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	            		"sbbl", "nlmyyxm", "msxm", "scdzz", "nzwxpzdxy", "zycdzz", "lmdpyhzz",
	            		"scjqdsy", "lcpdcj", "ncpcjgdfwyxm", "ncpcjg", "yybl", "msxmQt", "jbzsxm", "zwzz", "hsnlyz",
	            		"jbzsxmQt", "ggjcssxm", "gkmtxm", "jcxm", "tlxm", "glxm", "csggjtxm", "dlxm", "slxm",
	            		"ggjcssxmQtxm", "jnjsxm", "ggwsclxm", "ggljclxm", "zqzhkflyxm", "jnjpjsgzxm", "hsdhxm",
	            		"jnQtxm", "jszrxm", "jszrsdbcbf", "jszrsdcbf", "qtzxyhxm", "ssqjfzjzxm", "htnyglxm",
	            		"qtzxyhxmQt", "hj"
	            })
	            public static class FbA107020Mxxx{
	            	// The only string and the only annotated field in the row. It starts empty, so
	            	// a row with no ratio set writes an empty sbbl element instead of dropping it.
	            	@XmlElement(required = true)
	            	protected String sbbl ="";//申报比例
	            	// The unannotated doubles are still bound under field access, each as an
	            	// element named after its field. Being primitives they can never be null, so
	            	// every row always writes all forty; a row built with new writes each of them
	            	// as zero, and an element missing on unmarshal leaves its field at zero.
	            	protected double nlmyyxm;
	            	protected double msxm;
	            	protected double scdzz;
	            	protected double nzwxpzdxy;
	            	protected double zycdzz;
	            	protected double lmdpyhzz;
	            	protected double scjqdsy;
	            	protected double lcpdcj;
	            	protected double ncpcjgdfwyxm;
	            	protected double ncpcjg;
	            	protected double yybl;
	            	protected double msxmQt;
	            	protected double jbzsxm;
	            	protected double zwzz;
	            	protected double hsnlyz;
	            	protected double jbzsxmQt;
	            	protected double ggjcssxm;//公共基础设施
	            	protected double gkmtxm;
	            	protected double jcxm;
	            	protected double tlxm;
	            	protected double glxm;
	            	protected double csggjtxm;
	            	protected double dlxm;//电力项目
	            	protected double slxm;//水利项目
	            	protected double ggjcssxmQtxm;//公共基础设施其他项目
	            	protected double jnjsxm;
	            	protected double ggwsclxm;
	            	protected double ggljclxm;
	            	protected double zqzhkflyxm;
	            	protected double jnjpjsgzxm;
	            	protected double hsdhxm;
	            	protected double jnQtxm;
	            	protected double jszrxm;
	            	protected double jszrsdbcbf;
	            	protected double jszrsdcbf;
	            	protected double qtzxyhxm;
	            	protected double ssqjfzjzxm;
	            	protected double htnyglxm;
	            	protected double qtzxyhxmQt;
	            	// Stored exactly as set. Nothing in this class adds up the other amounts, so
	            	// whoever fills a row must set this value consistently with the other amounts.
	            	protected double hj;
	        		// Plain accessors that JAXB bypasses because of field access; they do no
	        		// rounding, range checking or recalculation of hj when an amount changes.
	        		public String getSbbl() {
	        			return sbbl;
	        		}
	        		public void setSbbl(String sbbl) {
	        			this.sbbl = sbbl;
	        		}
	        		public double getNlmyyxm() {
	        			return nlmyyxm;
	        		}
	        		public void setNlmyyxm(double nlmyyxm) {
	        			this.nlmyyxm = nlmyyxm;
	        		}
	        		public double getMsxm() {
	        			return msxm;
	        		}
	        		public void setMsxm(double msxm) {
	        			this.msxm = msxm;
	        		}
	        		public double getScdzz() {
	        			return scdzz;
	        		}
	        		public void setScdzz(double scdzz) {
	        			this.scdzz = scdzz;
	        		}
	        		public double getNzwxpzdxy() {
	        			return nzwxpzdxy;
	        		}
	        		public void setNzwxpzdxy(double nzwxpzdxy) {
	        			this.nzwxpzdxy = nzwxpzdxy;
	        		}
	        		public double getZycdzz() {
	        			return zycdzz;
	        		}
	        		public void setZycdzz(double zycdzz) {
	        			this.zycdzz = zycdzz;
	        		}
	        		public double getLmdpyhzz() {
	        			return lmdpyhzz;
	        		}
	        		public void setLmdpyhzz(double lmdpyhzz) {
	        			this.lmdpyhzz = lmdpyhzz;
	        		}
	        		public double getScjqdsy() {
	        			return scjqdsy;
	        		}
	        		public void setScjqdsy(double scjqdsy) {
	        			this.scjqdsy = scjqdsy;
	        		}
	        		public double getLcpdcj() {
	        			return lcpdcj;
	        		}
	        		public void setLcpdcj(double lcpdcj) {
	        			this.lcpdcj = lcpdcj;
	        		}
	        		public double getNcpcjgdfwyxm() {
	        			return ncpcjgdfwyxm;
	        		}
	        		public void setNcpcjgdfwyxm(double ncpcjgdfwyxm) {
	        			this.ncpcjgdfwyxm = ncpcjgdfwyxm;
	        		}
	        		public double getNcpcjg() {
	        			return ncpcjg;
	        		}
	        		public void setNcpcjg(double ncpcjg) {
	        			this.ncpcjg = ncpcjg;
	        		}
	        		public double getYybl() {
	        			return yybl;
	        		}
	        		public void setYybl(double yybl) {
	        			this.yybl = yybl;
	        		}
	        		public double getMsxmQt() {
	        			return msxmQt;
	        		}
	        		public void setMsxmQt(double msxmQt) {
	        			this.msxmQt = msxmQt;
	        		}
	        		public double getJbzsxm() {
	        			return jbzsxm;
	        		}
	        		public void setJbzsxm(double jbzsxm) {
	        			this.jbzsxm = jbzsxm;
	        		}
	        		public double getZwzz() {
	        			return zwzz;
	        		}
	        		public void setZwzz(double zwzz) {
	        			this.zwzz = zwzz;
	        		}
	        		public double getHsnlyz() {
	        			return hsnlyz;
	        		}
	        		public void setHsnlyz(double hsnlyz) {
	        			this.hsnlyz = hsnlyz;
	        		}
	        		public double getJbzsxmQt() {
	        			return jbzsxmQt;
	        		}
	        		public void setJbzsxmQt(double jbzsxmQt) {
	        			this.jbzsxmQt = jbzsxmQt;
	        		}
	        		public double getGgjcssxm() {
	        			return ggjcssxm;
	        		}
	        		public void setGgjcssxm(double ggjcssxm) {
	        			this.ggjcssxm = ggjcssxm;
	        		}
	        		public double getGkmtxm() {
	        			return gkmtxm;
	        		}
	        		public void setGkmtxm(double gkmtxm) {
	        			this.gkmtxm = gkmtxm;
	        		}
	        		public double getJcxm() {
	        			return jcxm;
	        		}
	        		public void setJcxm(double jcxm) {
	        			this.jcxm = jcxm;
	        		}
	        		public double getTlxm() {
	        			return tlxm;
	        		}
	        		public void setTlxm(double tlxm) {
	        			this.tlxm = tlxm;
	        		}
	        		public double getGlxm() {
	        			return glxm;
	        		}
	        		public void setGlxm(double glxm) {
	        			this.glxm = glxm;
	        		}
	        		public double getCsggjtxm() {
	        			return csggjtxm;
	        		}
	        		public void setCsggjtxm(double csggjtxm) {
	        			this.csggjtxm = csggjtxm;
	        		}
	        		public double getDlxm() {
	        			return dlxm;
	        		}
	        		public void setDlxm(double dlxm) {
	        			this.dlxm = dlxm;
	        		}
	        		public double getSlxm() {
	        			return slxm;
	        		}
	        		public void setSlxm(double slxm) {
	        			this.slxm = slxm;
	        		}
	        		public double getGgjcssxmQtxm() {
	        			return ggjcssxmQtxm;
	        		}
	        		public void setGgjcssxmQtxm(double ggjcssxmQtxm) {
	        			this.ggjcssxmQtxm = ggjcssxmQtxm;
	        		}
	        		public double getJnjsxm() {
	        			return jnjsxm;
	        		}
	        		public void setJnjsxm(double jnjsxm) {
	        			this.jnjsxm = jnjsxm;
	        		}
	        		public double getGgwsclxm() {
	        			return ggwsclxm;
	        		}
	        		public void setGgwsclxm(double ggwsclxm) {
	        			this.ggwsclxm = ggwsclxm;
	        		}
	        		public double getGgljclxm() {
	        			return ggljclxm;
	        		}
	        		public void setGgljclxm(double ggljclxm) {
	        			this.ggljclxm = ggljclxm;
	        		}
	        		public double getZqzhkflyxm() {
	        			return zqzhkflyxm;
	        		}
	        		public void setZqzhkflyxm(double zqzhkflyxm) {
	        			this.zqzhkflyxm = zqzhkflyxm;
	        		}
	        		public double getJnjpjsgzxm() {
	        			return jnjpjsgzxm;
	        		}
	        		public void setJnjpjsgzxm(double jnjpjsgzxm) {
	        			this.jnjpjsgzxm = jnjpjsgzxm;
	        		}
	        		public double getHsdhxm() {
	        			return hsdhxm;
	        		}
	        		public void setHsdhxm(double hsdhxm) {
	        			this.hsdhxm = hsdhxm;
	        		}
	        		public double getJnQtxm() {
	        			return jnQtxm;
	        		}
	        		public void setJnQtxm(double jnQtxm) {
	        			this.jnQtxm = jnQtxm;
	        		}
	        		public double getJszrxm() {
	        			return jszrxm;
	        		}
	        		public void setJszrxm(double jszrxm) {
	        			this.jszrxm = jszrxm;
	        		}
	        		public double getJszrsdbcbf() {
	        			return jszrsdbcbf;
	        		}
	        		public void setJszrsdbcbf(double jszrsdbcbf) {
	        			this.jszrsdbcbf = jszrsdbcbf;
	        		}
	        		public double getJszrsdcbf() {
	        			return jszrsdcbf;
	        		}
	        		public void setJszrsdcbf(double jszrsdcbf) {
	        			this.jszrsdcbf = jszrsdcbf;
	        		}
	        		public double getQtzxyhxm() {
	        			return qtzxyhxm;
	        		}
	        		public void setQtzxyhxm(double qtzxyhxm) {
	        			this.qtzxyhxm = qtzxyhxm;
	        		}
	        		public double getSsqjfzjzxm() {
	        			return ssqjfzjzxm;
	        		}
	        		public void setSsqjfzjzxm(double ssqjfzjzxm) {
	        			this.ssqjfzjzxm = ssqjfzjzxm;
	        		}
	        		public double getHtnyglxm() {
	        			return htnyglxm;
	        		}
	        		public void setHtnyglxm(double htnyglxm) {
	        			this.htnyglxm = htnyglxm;
	        		}
	        		public double getQtzxyhxmQt() {
	        			return qtzxyhxmQt;
	        		}
	        		public void setQtzxyhxmQt(double qtzxyhxmQt) {
	        			this.qtzxyhxmQt = qtzxyhxmQt;
	        		}
	        		public double getHj() {
	        			return hj;
	        		}
	        		public void setHj(double hj) {
	        			this.hj = hj;
	        		}
	            	
	            }
	            
	        }

	    }
    }
    

    // Summary-filing section, written as hzsbms then qylxDm. Both start as empty strings, so the
    // section writes two empty elements until it is filled. It appears in the output only when set
    // on the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hzsbms",
        "qylxDm"
    })
    public static class SbbQysds2014NdATjSzxxx {

        // Free-text flag with no check on its values; any string, including null, is accepted, and
        // null drops the element.
        @XmlElement(required = true)
        protected String hzsbms = "";//汇总申报标识      
        @XmlElement(required = true)
        protected String qylxDm = "";//企业类型代码

        /**
         * 获取hzsbms属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHzsbms() {
            // Returns the empty-string default when nothing was set, never null unless null was
            // stored.
            return hzsbms;
        }

        /**
         * 设置hzsbms属性的值。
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
         * 获取qylxDm属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQylxDm() {
            return qylxDm;
        }

        /**
         * 设置qylxDm属性的值。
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

    // Header supplement, written in the order sbfsDm, zsxmDm, pzzlDm, lsbBz, sbrq. All five fields
    // are codes or text kept as strings that default to empty, so an unset header still produces
    // five empty elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"sbfsDm",
    		"zsxmDm",
    		"pzzlDm",
    		"lsbBz",
    		"sbrq"
    })
    public static class HeadAffix{
    	@XmlElement(required = true)
    	protected String sbfsDm = "";//申报方式代码
    	
    	@XmlElement(required = true)
    	protected String zsxmDm = "";//征收项目代码
    	
    	@XmlElement(required = true)
    	protected String pzzlDm = "";//凭证种类代码
    	
    	@XmlElement(required = true)
    	protected String lsbBz = "";//非零申报标志
    	
    	// Kept as a plain string with no date parsing or format check. Whatever text is set is
    	// written unchanged, and unmarshalling copies the element text in as is.
    	@XmlElement(required = true)
    	protected String sbrq = "";//申报日期
    	
    	
    	// Straight field access used by Java callers only; JAXB fills and reads the five fields
    	// directly, so logic added to these methods would not run during marshalling or
    	// unmarshalling.
    	public String getSbfsDm() {
			return sbfsDm;
		}

		public void setSbfsDm(String sbfsDm) {
			this.sbfsDm = sbfsDm;
		}

		public String getZsxmDm() {
			return zsxmDm;
		}

		public void setZsxmDm(String zsxmDm) {
			this.zsxmDm = zsxmDm;
		}

		public String getPzzlDm() {
			return pzzlDm;
		}

		public void setPzzlDm(String pzzlDm) {
			this.pzzlDm = pzzlDm;
		}

		public String getLsbBz() {
			return lsbBz;
		}

		public void setLsbBz(String lsbBz) {
			this.lsbBz = lsbBz;
		}

		public String getSbrq() {
			return sbrq;
		}

		public void setSbrq(String sbrq) {
			this.sbrq = sbrq;
		}
    	
        
    }
}
