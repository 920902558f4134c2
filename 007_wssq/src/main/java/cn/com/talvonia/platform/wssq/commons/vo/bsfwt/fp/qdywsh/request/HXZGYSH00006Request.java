/*
 * Models a taxML request that extends TaxDoc, so it carries TaxDoc's three required attributes
 * bbh, xmlbh and xmlmc. After those come an optional fileInfor block and a required
 * qdywshRequestVO element, in that order. fileInfor nests a FileGrid, whose list of YSHFileJhVO
 * entries sits beside one YSHFileInforVO. Callers build the tree from the inside out: fill the
 * FileGrid list, set the grid and the info object on FileInfor, then set FileInfor here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGYSH00006Request complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="HXZGYSH00006Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileInfor" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fileGrid"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="fileGridlb" type="{http://www.chinatax.gov.cn/dataspec/}YSHFileJhVO" maxOccurs="unbounded"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="fileInforVO" type="{http://www.chinatax.gov.cn/dataspec/}YSHFileInforVO"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="qdywshRequestVO" type="{http://www.chinatax.gov.cn/dataspec/}YSHQdywshRequestVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYSH00006Request", propOrder = {
    "fileInfor",
    "qdywshRequestVO"
})
@XmlRootElement(name = "taxML")
public class HXZGYSH00006Request
    extends TaxDoc
{

    // Has no @XmlElement annotation, matching minOccurs=0 in the schema. If left null, no
    // fileInfor element is written.
    protected FileInfor fileInfor;
    // Required by the schema but not checked by JAXB on its own; a null here simply omits the
    // element.
    @XmlElement(required = true)
    protected YSHQdywshRequestVO qdywshRequestVO;


    // Returns null unless fileInfor was set or was present in the unmarshalled input.
    public FileInfor getFileInfor() {
        return fileInfor;
    }


    public void setFileInfor(FileInfor value) {
        this.fileInfor = value;
    }


    public YSHQdywshRequestVO getQdywshRequestVO() {
        return qdywshRequestVO;
    }


    public void setQdywshRequestVO(YSHQdywshRequestVO value) {
        this.qdywshRequestVO = value;
    }


    // Anonymous type nested inside fileInfor. Both of its children are marked required, yet JAXB
    // writes only the ones that are non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGrid",
        "fileInforVO"
    })
    public static class FileInfor {

        @XmlElement(required = true)
        protected FileGrid fileGrid;
        @XmlElement(required = true)
        protected YSHFileInforVO fileInforVO;


        public FileGrid getFileGrid() {
            return fileGrid;
        }


        public void setFileGrid(FileGrid value) {
            this.fileGrid = value;
        }


        public YSHFileInforVO getFileInforVO() {
            return fileInforVO;
        }


        public void setFileInforVO(YSHFileInforVO value) {
            this.fileInforVO = value;
        }


        // Wraps the repeated fileGridlb entries, so they appear inside a fileGrid element rather
        // than directly under fileInfor.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fileGridlb"
        })
        public static class FileGrid {

            @XmlElement(required = true)
            protected List<YSHFileJhVO> fileGridlb;


            // Created lazily and returned live, with no setter. An empty list writes no fileGridlb
            // children at all.
            public List<YSHFileJhVO> getFileGridlb() {
                if (fileGridlb == null) {
                    fileGridlb = new ArrayList<YSHFileJhVO>();
                }
                return this.fileGridlb;
            }

        }

    }

}
