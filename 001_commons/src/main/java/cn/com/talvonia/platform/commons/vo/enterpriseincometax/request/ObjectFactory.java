package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
    private final static QName _FdcjysbxxGridlbVOSbqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqx");
    private final static QName _FdcjysbxxGridlbVOSbqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqxDm");
    private final static QName _FdcjysbxxGridlbVOJkqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqxDm");
    private final static QName _FdcjysbxxGridlbVOSkssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqz");
    private final static QName _FdcjysbxxGridlbVOBb_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bb");
    private final static QName _FdcjysbxxGridlbVOZsfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsfsDm");
    private final static QName _FdcjysbxxGridlbVOXssr_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xssr");
    private final static QName _FdcjysbxxGridlbVOSybh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sybh");
    private final static QName _FdcjysbxxGridlbVOZspmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmDm");
    private final static QName _FdcjysbxxGridlbVOZsdlfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsdlfsDm");
    private final static QName _FdcjysbxxGridlbVOSkssswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssswjgDm");
    private final static QName _FdcjysbxxGridlbVOKce_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kce");
    private final static QName _FdcjysbxxGridlbVOZszmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmDm");
    private final static QName _FdcjysbxxGridlbVOYnse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ynse");
    private final static QName _FdcjysbxxGridlbVODwlsgxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dwlsgxDm");
    private final static QName _FdcjysbxxGridlbVOJsyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jsyj");
    private final static QName _FdcjysbxxGridlbVOZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
    private final static QName _FdcjysbxxGridlbVOSsglyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssglyDm");
    private final static QName _FdcjysbxxGridlbVOZsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsl");
    private final static QName _FdcjysbxxGridlbVOJmse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmse");
    private final static QName _FdcjysbxxGridlbVOYjse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yjse");
    private final static QName _FdcjysbxxGridlbVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
    private final static QName _FdcjysbxxGridlbVOZspmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmGrid");
    private final static QName _FdcjysbxxGridlbVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
    private final static QName _FdcjysbxxGridlbVODjzclxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djzclxDm");
    private final static QName _FdcjysbxxGridlbVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _FdcjysbxxGridlbVOSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "se");
    private final static QName _FdcjysbxxGridlbVOYhsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yhsl");
    private final static QName _FdcjysbxxGridlbVOYssdl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yssdl");
    private final static QName _FdcjysbxxGridlbVOJkqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqx");
    private final static QName _FdcjysbxxGridlbVOSl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl");
    private final static QName _FdcjysbxxGridlbVOSkssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqq");
    private final static QName _FdcjysbxxGridlbVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
    private final static QName _FdcjysbxxGridlbVONsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
    private final static QName _FdcjysbxxGridlbVOZszmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmGrid");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }


    public GxsbbckjwglGridlbVO createGxsbbckjwglGridlbVO() {
        return new GxsbbckjwglGridlbVO();
    }

    /**
     * Create an instance of {@link SBJmxxJhVO }
     * 
     */
    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO.ZszmGrid }
     * 
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link Glgxsbbywbw.Glgxsbb }
     * 
     */
    public Glgxsbbywbw.Glgxsbb createGlgxsbbywbwGlgxsbb() {
        return new Glgxsbbywbw.Glgxsbb();
    }

    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    /**
     * Create an instance of {@link Gdzcsbb }
     * 
     */
    public Gdzcsbb createGdzcsbb() {
        return new Gdzcsbb();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwfglGrid }
     * 
     */
    public LwsbblwzcjwfglGrid createLwsbblwzcjwfglGrid() {
        return new LwsbblwzcjwfglGrid();
    }

    /**
     * Create an instance of {@link ZszmGridlbVO }
     * 
     */
    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * Create an instance of {@link RtzjsbbGridlbVO }
     * 
     */
    public RtzjsbbGridlbVO createRtzjsbbGridlbVO() {
        return new RtzjsbbGridlbVO();
    }

    /**
     * Create an instance of {@link ZspmGridlbVO }
     * 
     */
    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    /**
     * Create an instance of {@link FdcjysbxxGridlbVO }
     * 
     */
    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    /**
     * Create an instance of {@link Dwtzqksbbywbw }
     * 
     */
    public Dwtzqksbbywbw createDwtzqksbbywbw() {
        return new Dwtzqksbbywbw();
    }

    /**
     * Create an instance of {@link GdzcsbbsyqGridlbVO }
     * 
     */
    public GdzcsbbsyqGridlbVO createGdzcsbbsyqGridlbVO() {
        return new GdzcsbbsyqGridlbVO();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwzcjwfglGrid }
     * 
     */
    public Lwsbb.LwsbblwzcjwfglGrid createLwsbbLwsbblwzcjwfglGrid() {
        return new Lwsbb.LwsbblwzcjwfglGrid();
    }

    /**
     * Create an instance of {@link SbbFjxxVO }
     * 
     */
    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }

    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    /**
     * Create an instance of {@link Glgxsbbywbw }
     * 
     */
    public Glgxsbbywbw createGlgxsbbywbw() {
        return new Glgxsbbywbw();
    }

    /**
     * Create an instance of {@link SBQysdszjgxxVO }
     * 
     */
    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    /**
     * Create an instance of {@link WxzcsbbsyqGrid }
     * 
     */
    public WxzcsbbsyqGrid createWxzcsbbsyqGrid() {
        return new WxzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbb.DwzfkxqksbbGrid }
     * 
     */
    public Dwzfkxqksbb.DwzfkxqksbbGrid createDwzfkxqksbbDwzfkxqksbbGrid() {
        return new Dwzfkxqksbb.DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link HXZGSB00070Request }
     * 
     */
    public HXZGSB00070Request createHXZGSB00070Request() {
        return new HXZGSB00070Request();
    }

    /**
     * Create an instance of {@link Lwsbbywbw.Lwsbb }
     * 
     */
    public Lwsbbywbw.Lwsbb createLwsbbywbwLwsbb() {
        return new Lwsbbywbw.Lwsbb();
    }

    /**
     * Create an instance of {@link Wxzcsbb.WxzcsbbsyquanGrid }
     * 
     */
    public Wxzcsbb.WxzcsbbsyquanGrid createWxzcsbbWxzcsbbsyquanGrid() {
        return new Wxzcsbb.WxzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwglGrid }
     * 
     */
    public LwsbblwsrjwglGrid createLwsbblwsrjwglGrid() {
        return new LwsbblwsrjwglGrid();
    }

    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    public GxsbbjkjwglGridlbVO createGxsbbjkjwglGridlbVO() {
        return new GxsbbjkjwglGridlbVO();
    }
    /**
     * Create an instance of {@link DwtzqksmxbbGridlbVO }
     * 
     */
    public DwtzqksmxbbGridlbVO createDwtzqksmxbbGridlbVO() {
        return new DwtzqksmxbbGridlbVO();
    }
    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbbywbw.Dwzfkxqksbb }
     * 
     */
    public Dwzfkxqksbbywbw.Dwzfkxqksbb createDwzfkxqksbbywbwDwzfkxqksbb() {
        return new Dwzfkxqksbbywbw.Dwzfkxqksbb();
    }

    /**
     * Create an instance of {@link Rtzjsbb.RtzjsbbGrid }
     * 
     */
    public Rtzjsbb.RtzjsbbGrid createRtzjsbbRtzjsbbGrid() {
        return new Rtzjsbb.RtzjsbbGrid();
    }

    /**
     * Create an instance of {@link Gdzcsbb.GdzcsbbsyquanGrid }
     * 
     */
    public Gdzcsbb.GdzcsbbsyquanGrid createGdzcsbbGdzcsbbsyquanGrid() {
        return new Gdzcsbb.GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbbywbw.Dwzfkxqksbb.DwzfkxqksbbGrid }
     * 
     */
    public Dwzfkxqksbbywbw.Dwzfkxqksbb.DwzfkxqksbbGrid createDwzfkxqksbbywbwDwzfkxqksbbDwzfkxqksbbGrid() {
        return new Dwzfkxqksbbywbw.Dwzfkxqksbb.DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link Glywwlbgsbbywbw }
     * 
     */
    public Glywwlbgsbbywbw createGlywwlbgsbbywbw() {
        return new Glywwlbgsbbywbw();
    }

    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }
    /**
     * Create an instance of {@link DwtzqksmxbbGrid }
     * 
     */
    public DwtzqksmxbbGrid createDwtzqksmxbbGrid() {
        return new DwtzqksmxbbGrid();
    }

    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    public LwsbblwsrjwfglGrid createLwsbblwsrjwfglGrid() {
        return new LwsbblwsrjwfglGrid();
    }

    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    /**
     * Create an instance of {@link Glgxsbbywbw.Glgxsbb.GlgxsbbGrid }
     * 
     */
    public Glgxsbbywbw.Glgxsbb.GlgxsbbGrid createGlgxsbbywbwGlgxsbbGlgxsbbGrid() {
        return new Glgxsbbywbw.Glgxsbb.GlgxsbbGrid();
    }

    /**
     * Create an instance of {@link SBNsrxxJhVO }
     * 
     */
    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    /**
     * Create an instance of {@link Qyndglywwlbgbd }
     * 
     */
    public Qyndglywwlbgbd createQyndglywwlbgbd() {
        return new Qyndglywwlbgbd();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbbywbw }
     * 
     */
    public Dwzfkxqksbbywbw createDwzfkxqksbbywbw() {
        return new Dwzfkxqksbbywbw();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxReturnVO }
     * 
     */
    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    /**
     * Create an instance of {@link SBCwbbbsyxxcjQueryVO }
     * 
     */
    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    /**
     * Create an instance of {@link Dwzfkxqksbb }
     * 
     */
    public Dwzfkxqksbb createDwzfkxqksbb() {
        return new Dwzfkxqksbb();
    }

    /**
     * Create an instance of {@link SbbxxForm }
     * 
     */
    public SbbxxForm createSbbxxForm() {
        return new SbbxxForm();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwglGrid }
     * 
     */
    public LwsbblwzcjwglGrid createLwsbblwzcjwglGrid() {
        return new LwsbblwzcjwglGrid();
    }

    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    public RtzjsbbGrid createRtzjsbbGrid() {
        return new RtzjsbbGrid();
    }

    /**
     * Create an instance of {@link Lwsbbywbw.Lwsbb.LwsbblwsrjwfglGrid }
     * 
     */
    public Lwsbbywbw.Lwsbb.LwsbblwsrjwfglGrid createLwsbbywbwLwsbbLwsbblwsrjwfglGrid() {
        return new Lwsbbywbw.Lwsbb.LwsbblwsrjwfglGrid();
    }

    /**
     * Create an instance of {@link Gdzcsbbywbw.Gdzcsbb }
     * 
     */
    public Gdzcsbbywbw.Gdzcsbb createGdzcsbbywbwGdzcsbb() {
        return new Gdzcsbbywbw.Gdzcsbb();
    }

    /**
     * Create an instance of {@link SBSBbcTjqtxxVO }
     * 
     */
    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    /**
     * Create an instance of {@link GxsbbFrom }
     * 
     */
    public GxsbbFrom createGxsbbFrom() {
        return new GxsbbFrom();
    }

    /**
     * Create an instance of {@link GljyhzsbbGrid }
     * 
     */
    public GljyhzsbbGrid createGljyhzsbbGrid() {
        return new GljyhzsbbGrid();
    }

    /**
     * Create an instance of {@link Gxsbbywbw.Gxsbb }
     * 
     */
    public Gxsbbywbw.Gxsbb createGxsbbywbwGxsbb() {
        return new Gxsbbywbw.Gxsbb();
    }

    /**
     * Create an instance of {@link SBZzsnsrldxxVO }
     * 
     */
    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    /**
     * Create an instance of {@link WxzcsbbsyquanGrid }
     * 
     */
    public WxzcsbbsyquanGrid createWxzcsbbsyquanGrid() {
        return new WxzcsbbsyquanGrid();
    }

    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    /**
     * Create an instance of {@link Qyndglywwlbgzbywbw }
     * 
     */
    public Qyndglywwlbgzbywbw createQyndglywwlbgzbywbw() {
        return new Qyndglywwlbgzbywbw();
    }

    /**
     * Create an instance of {@link Gxsbbywbw.Gxsbb.GxsbbjkjwglGrid }
     * 
     */
    public Gxsbbywbw.Gxsbb.GxsbbjkjwglGrid createGxsbbywbwGxsbbGxsbbjkjwglGrid() {
        return new Gxsbbywbw.Gxsbb.GxsbbjkjwglGrid();
    }

    /**
     * Create an instance of {@link Sbbslxxkz2VO }
     * 
     */
    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }

    /**
     * Create an instance of {@link Glgxsbb }
     * 
     */
    public Glgxsbb createGlgxsbb() {
        return new Glgxsbb();
    }

    /**
     * Create an instance of {@link SBNsrzdsyjkbzxxReturnVO }
     * 
     */
    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    /**
     * Create an instance of {@link Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyquanGrid }
     * 
     */
    public Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyquanGrid createWxzcsbbywbwWxzcsbbWxzcsbbsyquanGrid() {
        return new Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link Wxzcsbbywbw.Wxzcsbb }
     * 
     */
    public Wxzcsbbywbw.Wxzcsbb createWxzcsbbywbwWxzcsbb() {
        return new Wxzcsbbywbw.Wxzcsbb();
    }

    /**
     * Create an instance of {@link DwzfkxqksbbGrid }
     * 
     */
    public DwzfkxqksbbGrid createDwzfkxqksbbGrid() {
        return new DwzfkxqksbbGrid();
    }

    /**
     * Create an instance of {@link LwsbblwsrjwfglGridlbVO }
     * 
     */
    public LwsbblwsrjwfglGridlbVO createLwsbblwsrjwfglGridlbVO() {
        return new LwsbblwsrjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link SBSbyjTjVO }
     * 
     */
    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Create an instance of {@link SBFjmqyhtxmbaxxQueryVO }
     * 
     */
    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    /**
     * Create an instance of {@link SBKjywrxxReturnVO }
     * 
     */
    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }


    public LwsbblwsrjwglGridlbVO createLwsbblwsrjwglGridlbVO() {
        return new LwsbblwsrjwglGridlbVO();
    }

    /**
     * Create an instance of {@link Glgxsbb.GlgxsbbGrid }
     * 
     */
    public Glgxsbb.GlgxsbbGrid createGlgxsbbGlgxsbbGrid() {
        return new Glgxsbb.GlgxsbbGrid();
    }

    /**
     * Create an instance of {@link Gxsbbywbw.Gxsbb.GxsbbckjwglGrid }
     * 
     */
    public Gxsbbywbw.Gxsbb.GxsbbckjwglGrid createGxsbbywbwGxsbbGxsbbckjwglGrid() {
        return new Gxsbbywbw.Gxsbb.GxsbbckjwglGrid();
    }

    /**
     * Create an instance of {@link Gxsbb.GxsbbckjwglGrid }
     * 
     */
    public Gxsbb.GxsbbckjwglGrid createGxsbbGxsbbckjwglGrid() {
        return new Gxsbb.GxsbbckjwglGrid();
    }

    /**
     * Create an instance of {@link GxsbbckjwglGrid }
     * 
     */
    public GxsbbckjwglGrid createGxsbbckjwglGrid() {
        return new GxsbbckjwglGrid();
    }

    /**
     * Create an instance of {@link Lwsbbywbw.Lwsbb.LwsbblwzcjwfglGrid }
     * 
     */
    public Lwsbbywbw.Lwsbb.LwsbblwzcjwfglGrid createLwsbbywbwLwsbbLwsbblwzcjwfglGrid() {
        return new Lwsbbywbw.Lwsbb.LwsbblwzcjwfglGrid();
    }

    /**
     * Create an instance of {@link SbbheadVO }
     * 
     */
    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }

    /**
     * Create an instance of {@link Gljyhzsbb }
     * 
     */
    public Gljyhzsbb createGljyhzsbb() {
        return new Gljyhzsbb();
    }

    /**
     * Create an instance of {@link LwsbbFrom }
     * 
     */
    public LwsbbFrom createLwsbbFrom() {
        return new LwsbbFrom();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxqtVO }
     * 
     */
    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    /**
     * Create an instance of {@link SBXfsjyjsjgVO }
     * 
     */
    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    /**
     * Create an instance of {@link SBSbxxJhVO }
     * 
     */
    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * Create an instance of {@link SBYjxxJhVO }
     * 
     */
    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    /**
     * Create an instance of {@link WxzcsbbsyquanGridlbVO }
     * 
     */
    public WxzcsbbsyquanGridlbVO createWxzcsbbsyquanGridlbVO() {
        return new WxzcsbbsyquanGridlbVO();
    }

    /**
     * Create an instance of {@link SBsbqkmxQueryVO }
     * 
     */
    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    /**
     * Create an instance of {@link SBXfssbysxmVO }
     * 
     */
    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    /**
     * Create an instance of {@link SBSzpmsbztsbqxQueryVO }
     * 
     */
    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    /**
     * Create an instance of {@link Sbbheadkz1VO }
     * 
     */
    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }

    /**
     * Create an instance of {@link Gdzcsbb.GdzcsbbsyqGrid }
     * 
     */
    public Gdzcsbb.GdzcsbbsyqGrid createGdzcsbbGdzcsbbsyqGrid() {
        return new Gdzcsbb.GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link SBKjywrxxQueryVO }
     * 
     */
    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    /**
     * Create an instance of {@link Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyquanGrid }
     * 
     */
    public Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyquanGrid createGdzcsbbywbwGdzcsbbGdzcsbbsyquanGrid() {
        return new Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link SBFjmqyhtxmbaxxReturnVO }
     * 
     */
    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    /**
     * Create an instance of {@link Dwtzqksbbywbw.Dwztqkmxsbb }
     * 
     */
    public Dwtzqksbbywbw.Dwztqkmxsbb createDwtzqksbbywbwDwztqkmxsbb() {
        return new Dwtzqksbbywbw.Dwztqkmxsbb();
    }

    /**
     * Create an instance of {@link Gxsbb.GxsbbckjwfglGrid }
     * 
     */
    public Gxsbb.GxsbbckjwfglGrid createGxsbbGxsbbckjwfglGrid() {
        return new Gxsbb.GxsbbckjwfglGrid();
    }

    /**
     * Create an instance of {@link Gljyhzsbbywbw }
     * 
     */
    public Gljyhzsbbywbw createGljyhzsbbywbw() {
        return new Gljyhzsbbywbw();
    }

    /**
     * Create an instance of {@link Rtzjsbbywbw }
     * 
     */
    public Rtzjsbbywbw createRtzjsbbywbw() {
        return new Rtzjsbbywbw();
    }

    /**
     * Create an instance of {@link GlgxsbbGrid }
     * 
     */
    public GlgxsbbGrid createGlgxsbbGrid() {
        return new GlgxsbbGrid();
    }

    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    /**
     * Create an instance of {@link Gljyhzsbbywbw.Gljyhzsbb.GljyhzsbbGrid }
     * 
     */
    public Gljyhzsbbywbw.Gljyhzsbb.GljyhzsbbGrid createGljyhzsbbywbwGljyhzsbbGljyhzsbbGrid() {
        return new Gljyhzsbbywbw.Gljyhzsbb.GljyhzsbbGrid();
    }

    /**
     * Create an instance of {@link AsrzehdynsdesmxVO }
     * 
     */
    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    /**
     * Create an instance of {@link Rtzjsbb }
     * 
     */
    public Rtzjsbb createRtzjsbb() {
        return new Rtzjsbb();
    }

    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    /**
     * Create an instance of {@link Gxsbbywbw }
     * 
     */
    public Gxsbbywbw createGxsbbywbw() {
        return new Gxsbbywbw();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwsrjwfglGrid }
     * 
     */
    public Lwsbb.LwsbblwsrjwfglGrid createLwsbbLwsbblwsrjwfglGrid() {
        return new Lwsbb.LwsbblwsrjwfglGrid();
    }

    /**
     * Create an instance of {@link Rtzjsbbywbw.Rtzjsbb.RtzjsbbGrid }
     * 
     */
    public Rtzjsbbywbw.Rtzjsbb.RtzjsbbGrid createRtzjsbbywbwRtzjsbbRtzjsbbGrid() {
        return new Rtzjsbbywbw.Rtzjsbb.RtzjsbbGrid();
    }

    /**
     * Create an instance of {@link DwtzqksmxbbFrom }
     * 
     */
    public DwtzqksmxbbFrom createDwtzqksmxbbFrom() {
        return new DwtzqksmxbbFrom();
    }

    /**
     * Create an instance of {@link Sbbslxxkz1VO }
     * 
     */
    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }

    /**
     * Create an instance of {@link Dwtzqksbb }
     * 
     */
    public Dwtzqksbb createDwtzqksbb() {
        return new Dwtzqksbb();
    }

    /**
     * Create an instance of {@link Lwsbbywbw }
     * 
     */
    public Lwsbbywbw createLwsbbywbw() {
        return new Lwsbbywbw();
    }

    /**
     * Create an instance of {@link SBNsrhzsbnsrbzxxReturnVO }
     * 
     */
    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    /**
     * Create an instance of {@link Wxzcsbb }
     * 
     */
    public Wxzcsbb createWxzcsbb() {
        return new Wxzcsbb();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwglGridlbVO }
     * 
     */
    public LwsbblwzcjwglGridlbVO createLwsbblwzcjwglGridlbVO() {
        return new LwsbblwzcjwglGridlbVO();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwsrjwglGrid }
     * 
     */
    public Lwsbb.LwsbblwsrjwglGrid createLwsbbLwsbblwsrjwglGrid() {
        return new Lwsbb.LwsbblwsrjwglGrid();
    }

    /**
     * Create an instance of {@link DwtzGridlbVO }
     * 
     */
    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    /**
     * Create an instance of {@link Gdzcsbbywbw }
     * 
     */
    public Gdzcsbbywbw createGdzcsbbywbw() {
        return new Gdzcsbbywbw();
    }

    /**
     * Create an instance of {@link WxzcsbbsyqGridlbVO }
     * 
     */
    public WxzcsbbsyqGridlbVO createWxzcsbbsyqGridlbVO() {
        return new WxzcsbbsyqGridlbVO();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO.ZszmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    /**
     * Create an instance of {@link SlxxFormVO }
     * 
     */
    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }

    /**
     * Create an instance of {@link SBsbqkReturnVO }
     * 
     */
    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    /**
     * Create an instance of {@link SbbslxxVO }
     * 
     */
    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    /**
     * Create an instance of {@link SBFjmQysdsjssbqtxxVO }
     * 
     */
    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * Create an instance of {@link Lwsbb }
     * 
     */
    public Lwsbb createLwsbb() {
        return new Lwsbb();
    }

    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    /**
     * Create an instance of {@link Dwtzqksbb.DwtzqksmxbbGrid }
     * 
     */
    public Dwtzqksbb.DwtzqksmxbbGrid createDwtzqksbbDwtzqksmxbbGrid() {
        return new Dwtzqksbb.DwtzqksmxbbGrid();
    }

    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    /**
     * Create an instance of {@link Gljyhzsbb.GljyhzsbbGrid }
     * 
     */
    public Gljyhzsbb.GljyhzsbbGrid createGljyhzsbbGljyhzsbbGrid() {
        return new Gljyhzsbb.GljyhzsbbGrid();
    }

    /**
     * Create an instance of {@link Gxsbb }
     * 
     */
    public Gxsbb createGxsbb() {
        return new Gxsbb();
    }

    public GxsbbjkjwfglGridlbVO createGxsbbjkjwfglGridlbVO() {
        return new GxsbbjkjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link NsrxxFormVO }
     * 
     */
    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    /**
     * Create an instance of {@link Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyqGrid }
     * 
     */
    public Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyqGrid createWxzcsbbywbwWxzcsbbWxzcsbbsyqGrid() {
        return new Wxzcsbbywbw.Wxzcsbb.WxzcsbbsyqGrid();
    }

    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }

    /**
     * Create an instance of {@link SBSbxxkzJhVO }
     * 
     */
    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    /**
     * Create an instance of {@link Sbbslxxkz3VO }
     * 
     */
    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }

    /**
     * Create an instance of {@link GxsbbckjwfglGrid }
     * 
     */
    public GxsbbckjwfglGrid createGxsbbckjwfglGrid() {
        return new GxsbbckjwfglGrid();
    }

    /**
     * Create an instance of {@link SBSbjmTjVO }
     * 
     */
    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    /**
     * Create an instance of {@link Lwsbbywbw.Lwsbb.LwsbblwzcjwglGrid }
     * 
     */
    public Lwsbbywbw.Lwsbb.LwsbblwzcjwglGrid createLwsbbywbwLwsbbLwsbblwzcjwglGrid() {
        return new Lwsbbywbw.Lwsbb.LwsbblwzcjwglGrid();
    }

    /**
     * Create an instance of {@link SBQysdsczzsndsbmbkstzxxVO }
     * 
     */
    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Create an instance of {@link DwzfkxqksbbGridlbVO }
     * 
     */
    public DwzfkxqksbbGridlbVO createDwzfkxqksbbGridlbVO() {
        return new DwzfkxqksbbGridlbVO();
    }

    /**
     * Create an instance of {@link NsrxxFrom }
     * 
     */
    public NsrxxFrom createNsrxxFrom() {
        return new NsrxxFrom();
    }

    /**
     * Create an instance of {@link GdzcsbbsyqGrid }
     * 
     */
    public GdzcsbbsyqGrid createGdzcsbbsyqGrid() {
        return new GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Lwsbb.LwsbblwzcjwglGrid }
     * 
     */
    public Lwsbb.LwsbblwzcjwglGrid createLwsbbLwsbblwzcjwglGrid() {
        return new Lwsbb.LwsbblwzcjwglGrid();
    }

    /**
     * Create an instance of {@link GdzcsbbsyquanGridlbVO }
     * 
     */
    public GdzcsbbsyquanGridlbVO createGdzcsbbsyquanGridlbVO() {
        return new GdzcsbbsyquanGridlbVO();
    }

    /**
     * Create an instance of {@link Lwsbbywbw.Lwsbb.LwsbblwsrjwglGrid }
     * 
     */
    public Lwsbbywbw.Lwsbb.LwsbblwsrjwglGrid createLwsbbywbwLwsbbLwsbblwsrjwglGrid() {
        return new Lwsbbywbw.Lwsbb.LwsbblwsrjwglGrid();
    }

    /**
     * Create an instance of {@link Gxsbbywbw.Gxsbb.GxsbbjkjwfglGrid }
     * 
     */
    public Gxsbbywbw.Gxsbb.GxsbbjkjwfglGrid createGxsbbywbwGxsbbGxsbbjkjwfglGrid() {
        return new Gxsbbywbw.Gxsbb.GxsbbjkjwfglGrid();
    }

    /**
     * Create an instance of {@link Sbbheadkz2VO }
     * 
     */
    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }

    /**
     * Create an instance of {@link Gxsbb.GxsbbjkjwglGrid }
     * 
     */
    public Gxsbb.GxsbbjkjwglGrid createGxsbbGxsbbjkjwglGrid() {
        return new Gxsbb.GxsbbjkjwglGrid();
    }

    /**
     * Create an instance of {@link GxsbbjkjwfglGrid }
     * 
     */
    public GxsbbjkjwfglGrid createGxsbbjkjwfglGrid() {
        return new GxsbbjkjwfglGrid();
    }

    /**
     * Create an instance of {@link GlgxsbbGridlbVO }
     * 
     */
    public GlgxsbbGridlbVO createGlgxsbbGridlbVO() {
        return new GlgxsbbGridlbVO();
    }

    /**
     * Create an instance of {@link Rtzjsbbywbw.Rtzjsbb }
     * 
     */
    public Rtzjsbbywbw.Rtzjsbb createRtzjsbbywbwRtzjsbb() {
        return new Rtzjsbbywbw.Rtzjsbb();
    }

    /**
     * Create an instance of {@link TaxList }
     * 
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    /**
     * Create an instance of {@link GxsbbjkjwglGrid }
     * 
     */
    public GxsbbjkjwglGrid createGxsbbjkjwglGrid() {
        return new GxsbbjkjwglGrid();
    }

    /**
     * Create an instance of {@link QyzygdGridlbVO }
     * 
     */
    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }

    /**
     * Create an instance of {@link SBFjmQysdshdzshdzsqtxxVO }
     * 
     */
    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxVO }
     * 
     */
    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * Create an instance of {@link Dwtzqksbbywbw.Dwztqkmxsbb.DwtzqksmxbbGrid }
     * 
     */
    public Dwtzqksbbywbw.Dwztqkmxsbb.DwtzqksmxbbGrid createDwtzqksbbywbwDwztqkmxsbbDwtzqksmxbbGrid() {
        return new Dwtzqksbbywbw.Dwztqkmxsbb.DwtzqksmxbbGrid();
    }

    /**
     * Create an instance of {@link GdzcsbbsyquanGrid }
     * 
     */
    public GdzcsbbsyquanGrid createGdzcsbbsyquanGrid() {
        return new GdzcsbbsyquanGrid();
    }

    /**
     * Create an instance of {@link Gxsbb.GxsbbjkjwfglGrid }
     * 
     */
    public Gxsbb.GxsbbjkjwfglGrid createGxsbbGxsbbjkjwfglGrid() {
        return new Gxsbb.GxsbbjkjwfglGrid();
    }

    /**
     * Create an instance of {@link Wxzcsbb.WxzcsbbsyqGrid }
     * 
     */
    public Wxzcsbb.WxzcsbbsyqGrid createWxzcsbbWxzcsbbsyqGrid() {
        return new Wxzcsbb.WxzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link LwsbblwzcjwfglGridlbVO }
     * 
     */
    public LwsbblwzcjwfglGridlbVO createLwsbblwzcjwfglGridlbVO() {
        return new LwsbblwzcjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link GljyhzsbbGridlbVO }
     * 
     */
    public GljyhzsbbGridlbVO createGljyhzsbbGridlbVO() {
        return new GljyhzsbbGridlbVO();
    }

    /**
     * Create an instance of {@link Wxzcsbbywbw }
     * 
     */
    public Wxzcsbbywbw createWxzcsbbywbw() {
        return new Wxzcsbbywbw();
    }

    /**
     * Create an instance of {@link SBQysdsfzjgxxVO }
     * 
     */
    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    /**
     * Create an instance of {@link SBsbqkmxReturnVO }
     * 
     */
    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    /**
     * Create an instance of {@link Gxsbbywbw.Gxsbb.GxsbbckjwfglGrid }
     * 
     */
    public Gxsbbywbw.Gxsbb.GxsbbckjwfglGrid createGxsbbywbwGxsbbGxsbbckjwfglGrid() {
        return new Gxsbbywbw.Gxsbb.GxsbbckjwfglGrid();
    }

    /**
     * Create an instance of {@link GxsbbckjwfglGridlbVO }
     * 
     */
    public GxsbbckjwfglGridlbVO createGxsbbckjwfglGridlbVO() {
        return new GxsbbckjwfglGridlbVO();
    }

    /**
     * Create an instance of {@link SBXfssbsjxxkz1VO }
     * 
     */
    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    /**
     * Create an instance of {@link Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyqGrid }
     * 
     */
    public Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyqGrid createGdzcsbbywbwGdzcsbbGdzcsbbsyqGrid() {
        return new Gdzcsbbywbw.Gdzcsbb.GdzcsbbsyqGrid();
    }

    /**
     * Create an instance of {@link Gljyhzsbbywbw.Gljyhzsbb }
     * 
     */
    public Gljyhzsbbywbw.Gljyhzsbb createGljyhzsbbywbwGljyhzsbb() {
        return new Gljyhzsbbywbw.Gljyhzsbb();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqx(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSbqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqz", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqz(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqz_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bb", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOBb(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOBb_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xssr", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOXssr(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOXssr_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sybh", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSybh(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSybh_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZspmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZspmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsdlfsDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsdlfsDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsdlfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssswjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssswjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssswjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOKce(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOKce_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZszmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZszmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ynse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYnse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYnse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dwlsgxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODwlsgxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODwlsgxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jsyj", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJsyj(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJsyj_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZsxmDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZsxmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssglyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsglyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsglyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOZsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOZsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOJmse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOJmse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yjse", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYjse(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYjse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSsyhlxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSsyhlxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZspmGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZspmGrid> createFdcjysbxxGridlbVOZspmGrid(FdcjysbxxGridlbVO.ZspmGrid value) {
        return new JAXBElement<FdcjysbxxGridlbVO.ZspmGrid>(_FdcjysbxxGridlbVOZspmGrid_QNAME, FdcjysbxxGridlbVO.ZspmGrid.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSwjgDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSwjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djzclxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVODjzclxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVODjzclxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOZgswskfjDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "se", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSe(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSe_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yhsl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYhsl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYhsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yssdl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOYssdl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOYssdl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqx", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOJkqx(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<Double> createFdcjysbxxGridlbVOSl(Double value) {
        return new JAXBElement<Double>(_FdcjysbxxGridlbVOSl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqq", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOSkssqq(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqq_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVOHyDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVOHyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<String> createFdcjysbxxGridlbVONsqxDm(String value) {
        return new JAXBElement<String>(_FdcjysbxxGridlbVONsqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZszmGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmGrid", scope = FdcjysbxxGridlbVO.class)
    public JAXBElement<FdcjysbxxGridlbVO.ZszmGrid> createFdcjysbxxGridlbVOZszmGrid(FdcjysbxxGridlbVO.ZszmGrid value) {
        return new JAXBElement<FdcjysbxxGridlbVO.ZszmGrid>(_FdcjysbxxGridlbVOZszmGrid_QNAME, FdcjysbxxGridlbVO.ZszmGrid.class, FdcjysbxxGridlbVO.class, value);
    }

}
