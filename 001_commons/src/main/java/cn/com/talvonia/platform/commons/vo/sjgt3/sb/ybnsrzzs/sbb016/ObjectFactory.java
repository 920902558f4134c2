/*
 * Builds the JAXB objects for one package of value objects. The no-argument factory methods return
 * fresh instances of each bound class, and the annotated methods wrap a value in a JAXBElement
 * that carries a qualified element name. A JAXBContext built for this package or this class reads
 * the registry to learn which element names map to which Java types, then calls these methods
 * while unmarshalling. Caller code can also use them directly before marshalling. The static QName
 * constants are the only shared state; each is read by one element method, and its namespace and
 * local name must match that method's @XmlElementDecl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Name of the global root element. It is paired with createTaxML, whose JAXBElement has a null
   * scope, so the name is accepted at document level wherever this context is used.
   */
  private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");
  private final static QName _FdcjysbxxGridlbVOSbqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqx");
  private final static QName _FdcjysbxxGridlbVOSbqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sbqxDm");
  private final static QName _FdcjysbxxGridlbVOJkqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqxDm");
  private final static QName _FdcjysbxxGridlbVOSkssqz_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqz");
  private final static QName _FdcjysbxxGridlbVOBb_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "bb");
  private final static QName _FdcjysbxxGridlbVOZsfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsfsDm");
  private final static QName _FdcjysbxxGridlbVOSybh_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sybh");
  private final static QName _FdcjysbxxGridlbVOXssr_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "xssr");
  private final static QName _FdcjysbxxGridlbVOZspmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmDm");
  private final static QName _FdcjysbxxGridlbVOZsdlfsDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsdlfsDm");
  private final static QName _FdcjysbxxGridlbVOSkssswjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssswjgDm");
  private final static QName _FdcjysbxxGridlbVOZszmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmDm");
  private final static QName _FdcjysbxxGridlbVOKce_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "kce");
  private final static QName _FdcjysbxxGridlbVOYnse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ynse");
  private final static QName _FdcjysbxxGridlbVODwlsgxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "dwlsgxDm");
  private final static QName _FdcjysbxxGridlbVOJsyj_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jsyj");
  private final static QName _FdcjysbxxGridlbVOZsxmDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsxmDm");
  private final static QName _FdcjysbxxGridlbVOSsglyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssglyDm");
  private final static QName _FdcjysbxxGridlbVOZsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zsl");
  private final static QName _FdcjysbxxGridlbVOJmse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jmse");
  private final static QName _FdcjysbxxGridlbVOYjse_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yjse");
  private final static QName _FdcjysbxxGridlbVOSsyhlxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "ssyhlxDm");
  /**
   * Unlike its neighbours, zspmGrid (and zszmGrid at the end) names a child with structured
   * content: a nested grid type rather than a String or Double.
   */
  private final static QName _FdcjysbxxGridlbVOZspmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zspmGrid");
  private final static QName _FdcjysbxxGridlbVODjzclxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "djzclxDm");
  private final static QName _FdcjysbxxGridlbVOSwjgDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "swjgDm");
  private final static QName _FdcjysbxxGridlbVOZgswskfjDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zgswskfjDm");
  private final static QName _FdcjysbxxGridlbVOSe_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "se");
  private final static QName _FdcjysbxxGridlbVOJkqx_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "jkqx");
  private final static QName _FdcjysbxxGridlbVOYssdl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yssdl");
  private final static QName _FdcjysbxxGridlbVOYhsl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "yhsl");
  private final static QName _FdcjysbxxGridlbVOSl_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "sl");
  private final static QName _FdcjysbxxGridlbVOSkssqq_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "skssqq");
  private final static QName _FdcjysbxxGridlbVOHyDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "hyDm");
  private final static QName _FdcjysbxxGridlbVONsqxDm_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "nsqxDm");
  /**
   * The order of these constants has no effect. Each is an independent final value, used only by
   * the method that names it.
   */
  private final static QName _FdcjysbxxGridlbVOZszmGrid_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "zszmGrid");

  /**
   * A public no-argument constructor is required because JAXB instantiates the registry
   * reflectively before calling its factory methods. The class keeps no per-instance state, so any
   * instance behaves the same.
   */
  public ObjectFactory() {
  }

  /**
   * 创建 {@link ZzsybnsrsbJyzyxsyphzb.JyzyxsyphzbGrid }
   * 
   */
  public cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.ZzsybnsrsbJyzyxsyphzb.JyzyxsyphzbGrid createZzsybnsrsbJyzyxsyphzbJyzyxsyphzbGrid() {
    // The return type is spelled out with the full package path because a top-level
    // JyzyxsyphzbGrid also lives in this package. The nested class and the top-level one are
    // separate types, kept apart by method name: this method for the nested one,
    // createJyzyxsyphzbGrid for the other.
    return new ZzsybnsrsbJyzyxsyphzb.JyzyxsyphzbGrid();
  }

  /**
   * 创建 {@link Sbbheadkz1VO }
   * 
   */
  public Sbbheadkz1VO createSbbheadkz1VO() {
    // Each no-argument create method returns a new, unpopulated instance on every call. JAXB fills
    // that object while unmarshalling, so whatever the class constructor sets is what remains for
    // any element the document leaves out.
    return new Sbbheadkz1VO();
  }

  /**
   * 创建 {@link SBXfssbsjxxkz1VO }
   * 
   */
  public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
    return new SBXfssbsjxxkz1VO();
  }

  /**
   * 创建 {@link Sbbslxxkz1VO }
   * 
   */
  public Sbbslxxkz1VO createSbbslxxkz1VO() {
    return new Sbbslxxkz1VO();
  }

  /**
   * 创建 {@link ZszmGridlbVO }
   * 
   */
  public ZszmGridlbVO createZszmGridlbVO() {
    // ZszmGridlbVO is a top-level type, distinct from the nested ZszmGrid classes of SBSbxxkzJhVO
    // and FdcjysbxxGridlbVO. JAXB chooses among them by the declared property type, never by the
    // simple class name.
    return new ZszmGridlbVO();
  }

  /**
   * 创建 {@link SBXfsbqdsdjsejsbVO }
   * 
   */
  public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
    return new SBXfsbqdsdjsejsbVO();
  }

  /**
   * 创建 {@link SBsbqkmxQueryVO }
   * 
   */
  public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
    return new SBsbqkmxQueryVO();
  }

  /**
   * 创建 {@link cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.SBSbxxkzJhVO.ZspmGrid }
   * 
   */
  public cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
    // This creates the grid nested in SBSbxxkzJhVO. A class also named ZspmGrid is nested in
    // FdcjysbxxGridlbVO, so nested types are qualified by their outer class in both the method
    // name and the return type to keep the two apart.
    return new SBSbxxkzJhVO.ZspmGrid();
  }

  /**
   * 创建 {@link SBKjywrxxQueryVO }
   * 
   */
  public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
    return new SBKjywrxxQueryVO();
  }

  /**
   * 创建 {@link SBNsrzdsyjkbzxxQueryVO }
   * 
   */
  public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
    return new SBNsrzdsyjkbzxxQueryVO();
  }

  /**
   * 创建 {@link SBsbqkmxReturnVO }
   * 
   */
  public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
    return new SBsbqkmxReturnVO();
  }

  /**
   * 创建 {@link JyzyxsyphzbGrid }
   * 
   */
  public JyzyxsyphzbGrid createJyzyxsyphzbGrid() {
    // Top-level counterpart of the nested grid made by createZzsybnsrsbJyzyxsyphzbJyzyxsyphzbGrid.
    // The two types are not interchangeable: a caller must use the one that the enclosing object's
    // property declares, or assignment fails at compile time.
    return new JyzyxsyphzbGrid();
  }

  /**
   * 创建 {@link TaxList }
   * 
   */
  public TaxList createTaxList() {
    return new TaxList();
  }

  /**
   * 创建 {@link FdcjysbxxGridlbVO }
   * 
   */
  public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
    // Every scoped element declaration further down names this class as its scope. Those
    // declarations therefore apply only to children read or written inside an instance of it, and
    // the object returned here starts with all of them unset.
    return new FdcjysbxxGridlbVO();
  }

  /**
   * 创建 {@link SBYjxxJhVO }
   * 
   */
  public SBYjxxJhVO createSBYjxxJhVO() {
    return new SBYjxxJhVO();
  }

  /**
   * 创建 {@link SBsbqkQueryVO }
   * 
   */
  public SBsbqkQueryVO createSBsbqkQueryVO() {
    return new SBsbqkQueryVO();
  }

  /**
   * 创建 {@link SBSbxxkzJhVO.ZszmGrid }
   * 
   */
  public cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
    // Same pattern as createSBSbxxkzJhVOZspmGrid. There are three distinct grid types with related
    // simple names here: this nested one, FdcjysbxxGridlbVO.ZszmGrid and the top-level
    // ZszmGridlbVO.
    return new SBSbxxkzJhVO.ZszmGrid();
  }

  /**
   * 创建 {@link SBKjywrxxReturnVO }
   * 
   */
  public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
    return new SBKjywrxxReturnVO();
  }

  /**
   * 创建 {@link SBNsryjxxReturnVO }
   * 
   */
  public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
    return new SBNsryjxxReturnVO();
  }

  /**
   * 创建 {@link SbbheadVO }
   * 
   */
  public SbbheadVO createSbbheadVO() {
    return new SbbheadVO();
  }

  /**
   * 创建 {@link SBXfsbqdsdjsejsb2VO }
   * 
   */
  public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
    return new SBXfsbqdsdjsejsb2VO();
  }

  /**
   * 创建 {@link SBXfssbsjxxVO }
   * 
   */
  public SBXfssbsjxxVO createSBXfssbsjxxVO() {
    return new SBXfssbsjxxVO();
  }

  /**
   * 创建 {@link FdcjysbxxGridlbVO.ZspmGrid }
   * 
   */
  public cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
    // This no-argument method shares its name with the one-argument
    // createFdcjysbxxGridlbVOZspmGrid further down, and Java tells them apart by parameter list.
    // The two do different jobs: this one builds the grid object, and the other wraps an existing
    // grid in a JAXBElement named zspmGrid.
    return new FdcjysbxxGridlbVO.ZspmGrid();
  }

  /**
   * 创建 {@link SBXfsscjyqkbVO }
   * 
   */
  public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
    return new SBXfsscjyqkbVO();
  }

  /**
   * 创建 {@link SBXfssbsjxxqtVO }
   * 
   */
  public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
    return new SBXfssbsjxxqtVO();
  }

  /**
   * 创建 {@link SBFjmQysdshdzshdzsqtxxVO }
   * 
   */
  public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
    return new SBFjmQysdshdzshdzsqtxxVO();
  }

  /**
   * 创建 {@link SBNsrzdsyjkbzxxReturnVO }
   * 
   */
  public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
    return new SBNsrzdsyjkbzxxReturnVO();
  }

  /**
   * 创建 {@link SBNsrhzsbnsrbzxxQueryVO }
   * 
   */
  public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
    return new SBNsrhzsbnsrbzxxQueryVO();
  }

  /**
   * 创建 {@link SBsbqkReturnVO }
   * 
   */
  public SBsbqkReturnVO createSBsbqkReturnVO() {
    return new SBsbqkReturnVO();
  }

  /**
   * 创建 {@link SBFjmqyhtxmbaxxReturnVO }
   * 
   */
  public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
    return new SBFjmqyhtxmbaxxReturnVO();
  }

  /**
   * 创建 {@link SBXfssbysxmVO }
   * 
   */
  public SBXfssbysxmVO createSBXfssbysxmVO() {
    return new SBXfssbysxmVO();
  }

  /**
   * 创建 {@link SBXfsxphxggjyhzVO }
   * 
   */
  public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
    return new SBXfsxphxggjyhzVO();
  }

  /**
   * 创建 {@link SBSysbxxQueryVO }
   * 
   */
  public SBSysbxxQueryVO createSBSysbxxQueryVO() {
    return new SBSysbxxQueryVO();
  }

  /**
   * 创建 {@link SBPlsbztsbqxReturnVO }
   * 
   */
  public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
    return new SBPlsbztsbqxReturnVO();
  }

  /**
   * 创建 {@link JyzyxsyphzbGridlbVO }
   * 
   */
  public JyzyxsyphzbGridlbVO createJyzyxsyphzbGridlbVO() {
    return new JyzyxsyphzbGridlbVO();
  }

  /**
   * 创建 {@link SBJmxxJhVO }
   * 
   */
  public SBJmxxJhVO createSBJmxxJhVO() {
    return new SBJmxxJhVO();
  }

  /**
   * 创建 {@link SBXfsjyjsjgVO }
   * 
   */
  public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
    return new SBXfsjyjsjgVO();
  }

  /**
   * 创建 {@link ZzsybnsrsbJyzyxsyphzbbw }
   * 
   */
  public ZzsybnsrsbJyzyxsyphzbbw createZzsybnsrsbJyzyxsyphzbbw() {
    // Like the other plain creators, this only constructs the object. Setting its fields and
    // attaching it to a parent is left to the caller, or to JAXB during unmarshalling.
    return new ZzsybnsrsbJyzyxsyphzbbw();
  }

  /**
   * 创建 {@link SBSaveReturnVO }
   * 
   */
  public SBSaveReturnVO createSBSaveReturnVO() {
    return new SBSaveReturnVO();
  }

  /**
   * 创建 {@link SBNsryjxxQueryVO }
   * 
   */
  public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
    return new SBNsryjxxQueryVO();
  }

  /**
   * 创建 {@link SBQysdszjgxxVO }
   * 
   */
  public SBQysdszjgxxVO createSBQysdszjgxxVO() {
    return new SBQysdszjgxxVO();
  }

  /**
   * 创建 {@link SBSysbxxReturnVO }
   * 
   */
  public SBSysbxxReturnVO createSBSysbxxReturnVO() {
    return new SBSysbxxReturnVO();
  }

  /**
   * 创建 {@link SBQysdsfzjgxxVO }
   * 
   */
  public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
    return new SBQysdsfzjgxxVO();
  }

  /**
   * 创建 {@link SBXfssbsjxxkz2VO }
   * 
   */
  public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
    return new SBXfssbsjxxkz2VO();
  }

  /**
   * 创建 {@link SBSzpmsbztsbqxQueryVO }
   * 
   */
  public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
    return new SBSzpmsbztsbqxQueryVO();
  }

  /**
   * 创建 {@link Sbbslxxkz3VO }
   * 
   */
  public Sbbslxxkz3VO createSbbslxxkz3VO() {
    return new Sbbslxxkz3VO();
  }

  /**
   * 创建 {@link SBNsrxxJhVO }
   * 
   */
  public SBNsrxxJhVO createSBNsrxxJhVO() {
    return new SBNsrxxJhVO();
  }

  /**
   * 创建 {@link SBSzpmsbztsbqxReturnVO }
   * 
   */
  public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
    return new SBSzpmsbztsbqxReturnVO();
  }

  /**
   * 创建 {@link SbbslxxVO }
   * 
   */
  public SbbslxxVO createSbbslxxVO() {
    return new SbbslxxVO();
  }

  /**
   * 创建 {@link SBZzsnsrldxxVO }
   * 
   */
  public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
    return new SBZzsnsrldxxVO();
  }

  /**
   * 创建 {@link SBSbyjTjVO }
   * 
   */
  public SBSbyjTjVO createSBSbyjTjVO() {
    return new SBSbyjTjVO();
  }

  /**
   * 创建 {@link Sbbslxxkz2VO }
   * 
   */
  public Sbbslxxkz2VO createSbbslxxkz2VO() {
    return new Sbbslxxkz2VO();
  }

  /**
   * 创建 {@link ZzsybnsrsbJyzyxsyphzb }
   * 
   */
  public ZzsybnsrsbJyzyxsyphzb createZzsybnsrsbJyzyxsyphzb() {
    // Outer class of the nested JyzyxsyphzbGrid built by the first method in this class. The outer
    // and nested objects come from separate calls, so a caller building a document by hand must
    // create both and link them itself.
    return new ZzsybnsrsbJyzyxsyphzb();
  }

  /**
   * 创建 {@link FdcjysbxxGridlbVO.ZszmGrid }
   * 
   */
  public cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
    // Overload twin of the one-argument createFdcjysbxxGridlbVOZszmGrid at the end of the class.
    // The usual order is to build the grid here, fill it, then pass it to that method to get the
    // named element.
    return new FdcjysbxxGridlbVO.ZszmGrid();
  }

  /**
   * 创建 {@link SBSbxxJhVO }
   * 
   */
  public SBSbxxJhVO createSBSbxxJhVO() {
    return new SBSbxxJhVO();
  }

  /**
   * 创建 {@link SBQysdsczzsndsbmbkstzxxVO }
   * 
   */
  public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
    return new SBQysdsczzsndsbmbkstzxxVO();
  }

  /**
   * 创建 {@link SBFjmQysdsjssbqtxxVO }
   * 
   */
  public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
    return new SBFjmQysdsjssbqtxxVO();
  }

  /**
   * 创建 {@link SBCwbbbsyxxcjSaveVO }
   * 
   */
  public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
    return new SBCwbbbsyxxcjSaveVO();
  }

  /**
   * 创建 {@link Sbbheadkz2VO }
   * 
   */
  public Sbbheadkz2VO createSbbheadkz2VO() {
    return new Sbbheadkz2VO();
  }

  /**
   * 创建 {@link SBPlsbztsbqxQueryVO }
   * 
   */
  public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
    return new SBPlsbztsbqxQueryVO();
  }

  /**
   * 创建 {@link SBSBbcTjqtxxVO }
   * 
   */
  public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
    return new SBSBbcTjqtxxVO();
  }

  /**
   * 创建 {@link SBFjmqyhtxmbaxxQueryVO }
   * 
   */
  public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
    return new SBFjmqyhtxmbaxxQueryVO();
  }

  /**
   * 创建 {@link SBSbjmTjVO }
   * 
   */
  public SBSbjmTjVO createSBSbjmTjVO() {
    return new SBSbjmTjVO();
  }

  /**
   * 创建 {@link SBCwbbbsyxxcjQueryVO }
   * 
   */
  public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
    return new SBCwbbbsyxxcjQueryVO();
  }

  /**
   * 创建 {@link SBNsrhzsbnsrbzxxReturnVO }
   * 
   */
  public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
    return new SBNsrhzsbnsrbzxxReturnVO();
  }

  /**
   * 创建 {@link SBSbxxkzJhVO }
   * 
   */
  public SBSbxxkzJhVO createSBSbxxkzJhVO() {
    // Outer class for the nested grids made by createSBSbxxkzJhVOZspmGrid and
    // createSBSbxxkzJhVOZszmGrid. Unlike FdcjysbxxGridlbVO, no element declaration in this
    // registry is scoped to it.
    return new SBSbxxkzJhVO();
  }

  /**
   * 创建 {@link ZspmGridlbVO }
   * 
   */
  public ZspmGridlbVO createZspmGridlbVO() {
    return new ZspmGridlbVO();
  }

  /**
   * 创建 {@link SBSbxxTjVO }
   * 
   */
  public SBSbxxTjVO createSBSbxxTjVO() {
    return new SBSbxxTjVO();
  }

  /**
   * 创建 {@link SbbFjxxVO }
   * 
   */
  public SbbFjxxVO createSbbFjxxVO() {
    // Last of the plain creators. Every method after this is annotated and returns a JAXBElement
    // wrapping its argument, not a bare object.
    return new SbbFjxxVO();
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link TaxDoc }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
  public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
    // The third constructor argument is the scope. Null makes taxML a global element, which a
    // JAXBContext can accept as a document root, unlike the scoped elements below. TaxDoc.class is
    // the declared type: when the value's runtime class is a subclass of it, marshalling adds an
    // xsi:type attribute so the subclass can be recognized on reading.
    return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqx", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSbqx(String value) {
    // FdcjysbxxGridlbVO.class passed as scope here must agree with the annotation's scope
    // attribute. A null value is still accepted and gives an element whose isNil() is true. That
    // element is marshalled with xsi:nil instead of being omitted, which is how a property of this
    // kind tells absent apart from empty.
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sbqxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSbqxDm(String value) {
    // Each String-typed method has the same shape; only the QName constant and the method name
    // differ. Adding a child element means adding a constant, a method and an annotation whose
    // name equals the constant's local part, all under the same scope.
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSbqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOJkqxDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqz", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSkssqz(String value) {
    // The value is stored as given. This factory checks no format, length or relation to other
    // fields such as skssqq, so any validation has to happen before or after wrapping.
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqz_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "bb", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOBb(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOBb_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsfsDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZsfsDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZsfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sybh", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSybh(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSybh_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "xssr", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOXssr(Double value) {
    // Double.class as the declared type makes JAXB read and write the element text as an
    // xs:double. The boxed parameter means null is allowed and produces a nil element, just as in
    // the String methods.
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOXssr_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZspmDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZspmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsdlfsDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZsdlfsDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZsdlfsDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssswjgDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSkssswjgDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssswjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZszmDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZszmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "kce", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOKce(Double value) {
    // Amounts like this one are carried as Double. Decimal values such as 0.1 have no exact binary
    // form, so totals built by adding several of these elements can differ from the decimal sum in
    // the last digits.
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOKce_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ynse", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOYnse(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOYnse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "dwlsgxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVODwlsgxDm(String value) {
    // Another code-valued child in the same scope. Because it is a String, leading zeros in a code
    // survive the round trip, which a numeric type would drop.
    return new JAXBElement<String>(_FdcjysbxxGridlbVODwlsgxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jsyj", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOJsyj(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOJsyj_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsxmDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZsxmDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZsxmDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssglyDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSsglyDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSsglyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zsl", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOZsl(Double value) {
    // The same nil and floating-point rules as for kce apply. A value of 0.0 is an ordinary
    // element with text, not nil; only null yields xsi:nil.
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOZsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jmse", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOJmse(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOJmse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yjse", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOYjse(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOYjse_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "ssyhlxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSsyhlxDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSsyhlxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZspmGrid }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zspmGrid", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZspmGrid> createFdcjysbxxGridlbVOZspmGrid(FdcjysbxxGridlbVO.ZspmGrid value) {
    // The declared type here is the nested FdcjysbxxGridlbVO.ZspmGrid, written with its full path.
    // A grid nested in SBSbxxkzJhVO, or the top-level ZspmGridlbVO, cannot be passed in, because
    // the parameter type rejects them at compile time.
    return new JAXBElement<cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZspmGrid>(_FdcjysbxxGridlbVOZspmGrid_QNAME, cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZspmGrid.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "djzclxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVODjzclxDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVODjzclxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "swjgDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSwjgDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSwjgDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zgswskfjDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOZgswskfjDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOZgswskfjDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "se", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOSe(Double value) {
    // Like the other Double methods, the scope limits this mapping to se elements inside
    // FdcjysbxxGridlbVO. An se element found under another parent is not matched by this
    // declaration.
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOSe_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "jkqx", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOJkqx(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOJkqx_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yssdl", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOYssdl(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOYssdl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "yhsl", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOYhsl(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOYhsl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link Double }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "sl", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<Double> createFdcjysbxxGridlbVOSl(Double value) {
    return new JAXBElement<Double>(_FdcjysbxxGridlbVOSl_QNAME, Double.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "skssqq", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOSkssqq(String value) {
    // Like skssqz above, this is a plain String. Nothing in this factory compares the two values
    // or checks their order.
    return new JAXBElement<String>(_FdcjysbxxGridlbVOSkssqq_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "hyDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVOHyDm(String value) {
    return new JAXBElement<String>(_FdcjysbxxGridlbVOHyDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "nsqxDm", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<String> createFdcjysbxxGridlbVONsqxDm(String value) {
    // Each element method builds a new JAXBElement per call, so two calls with the same value give
    // two separate wrapper objects that can be placed independently.
    return new JAXBElement<String>(_FdcjysbxxGridlbVONsqxDm_QNAME, String.class, FdcjysbxxGridlbVO.class, value);
  }

  /**
   * 创建 {@link JAXBElement }{@code <}{@link FdcjysbxxGridlbVO.ZszmGrid }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "zszmGrid", scope = FdcjysbxxGridlbVO.class)
  public JAXBElement<cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZszmGrid> createFdcjysbxxGridlbVOZszmGrid(FdcjysbxxGridlbVO.ZszmGrid value) {
    // Last element method. As with zspmGrid, the wrapper keeps FdcjysbxxGridlbVO as its scope, so
    // zszmGrid is matched only as a child of that class. The declared type is the nested
    // FdcjysbxxGridlbVO.ZszmGrid, the same one the no-argument overload creates.
    return new JAXBElement<cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZszmGrid>(_FdcjysbxxGridlbVOZszmGrid_QNAME, cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016.FdcjysbxxGridlbVO.ZszmGrid.class, FdcjysbxxGridlbVO.class, value);
  }

}
