/*
 * Acts as the JAXB registry for this package's request value types, so a JAXBContext built from
 * the package, or from this class, learns which classes and which global element it may bind. Each
 * create method returns a new instance from one top-level or nested class's no-argument
 * constructor and keeps nothing between calls. The one element declaration, createTaxML, wraps a
 * TaxDoc in a JAXBElement named taxML, so the document can be marshalled as a root element. No
 * call order is needed, and the only shared state is the immutable QName constant.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");

    /**
     * JAXB creates the registry reflectively to reach its element factory method, so this public
     * no-argument constructor has to stay. It sets no fields because the class holds no
     * per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method in this class, this one calls the constructor directly and returns
     * a fresh object each time. Callers can fill in or change the result without affecting other
     * callers. Fields start at Java defaults or at whatever the class's own initialisers set.
     */
    public SBFjmqyhtxmbaxxReturnVO createSBFjmqyhtxmbaxxReturnVO() {
        return new SBFjmqyhtxmbaxxReturnVO();
    }

    /**
     * XfssbXqc owns a nested SbsjxxGrid5, made by createXfssbXqcSbsjxxGrid5. This method builds
     * only the outer object. It does not create or attach the grid, so the caller must build and
     * link that part.
     */
    public XfssbXqc createXfssbXqc() {
        return new XfssbXqc();
    }

    public SBNsrzdsyjkbzxxQueryVO createSBNsrzdsyjkbzxxQueryVO() {
        return new SBNsrzdsyjkbzxxQueryVO();
    }

    public KjptbzzszyfpmxbGridlbVO createKjptbzzszyfpmxbGridlbVO() {
        return new KjptbzzszyfpmxbGridlbVO();
    }

    public Bqzydjsejsbjjjj createBqzydjsejsbjjjj() {
        return new Bqzydjsejsbjjjj();
    }

    /**
     * A factory for a nested class is named by joining the outer and inner names. The result is
     * called here as Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid, because only the outer name disambiguates
     * inner classes that share a simple name across this package.
     */
    public Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid createZykcxfspzmxbqtZykcxfspzmxbqtGrid() {
        return new Zykcxfspzmxbqt.ZykcxfspzmxbqtGrid();
    }

    public SBSbfgyVO createSBSbfgyVO() {
        return new SBSbfgyVO();
    }

    /**
     * Scjyqkbjjjjywbw is a separate type from Scjyqkbjjjj, which createScjyqkbjjjj builds. The two
     * are not interchangeable even though their names overlap, so choose the method whose return
     * type matches the field being filled.
     */
    public Scjyqkbjjjjywbw createScjyqkbjjjjywbw() {
        return new Scjyqkbjjjjywbw();
    }

    public Jypfqyyfxsmxqd createJypfqyyfxsmxqd() {
        return new Jypfqyyfxsmxqd();
    }

    public SBXfsscjyqkbVO createSBXfsscjyqkbVO() {
        return new SBXfsscjyqkbVO();
    }

    /**
     * FdcjysbxxGridlbVO.ZspmGrid is a different class from SBSbxxkzJhVO.ZspmGrid and from the
     * top-level ZspmGridlbVO. Each has its own factory, and an instance from one cannot be
     * assigned where another is declared.
     */
    public FdcjysbxxGridlbVO.ZspmGrid createFdcjysbxxGridlbVOZspmGrid() {
        return new FdcjysbxxGridlbVO.ZspmGrid();
    }

    /**
     * This is the nested grid inside Bqdsdjsejsbqt. The outer object comes from
     * createBqdsdjsejsbqt, and nothing here connects the two instances.
     */
    public Bqdsdjsejsbqt.BqdsdjsejsbqtGrid createBqdsdjsejsbqtBqdsdjsejsbqtGrid() {
        return new Bqdsdjsejsbqt.BqdsdjsejsbqtGrid();
    }

    public Bqjmsejsbdc createBqjmsejsbdc() {
        return new Bqjmsejsbdc();
    }

    public BqzykcsejsbyForm createBqzykcsejsbyForm() {
        return new BqzykcsejsbyForm();
    }

    public SBSaveReturnVO createSBSaveReturnVO() {
        return new SBSaveReturnVO();
    }

    public Bqjmsejsbtlywbw createBqjmsejsbtlywbw() {
        return new Bqjmsejsbtlywbw();
    }

    public Bqdsdjsejsbdc createBqdsdjsejsbdc() {
        return new Bqdsdjsejsbdc();
    }

    public SBCcsNsrjbxxVO createSBCcsNsrjbxxVO() {
        return new SBCcsNsrjbxxVO();
    }

    public SBSbfBcYzxxVO createSBSbfBcYzxxVO() {
        return new SBSbfBcYzxxVO();
    }

    /**
     * XfssbYl is paired with its nested SbsjxxGrid1 from createXfssbYlSbsjxxGrid1. Creating the
     * outer object does not populate the grid.
     */
    public XfssbYl createXfssbYl() {
        return new XfssbYl();
    }

    public Dksktzywbw createDksktzywbw() {
        return new Dksktzywbw();
    }

    public SBNsrzdsyjkbzxxReturnVO createSBNsrzdsyjkbzxxReturnVO() {
        return new SBNsrzdsyjkbzxxReturnVO();
    }

    /**
     * Two classes named JypfqyyfxsmxqdGrid exist, and they are distinct types. This one is nested
     * in Jypfqyyfxsmxqd. The top-level one comes from createJypfqyyfxsmxqdGrid below, and the
     * longer method name here is what keeps the two factories apart.
     */
    public Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid createJypfqyyfxsmxqdJypfqyyfxsmxqdGrid() {
        return new Jypfqyyfxsmxqd.JypfqyyfxsmxqdGrid();
    }

    public XfssbDc createXfssbDc() {
        return new XfssbDc();
    }

    /**
     * Returns the top-level JypfqyyfxsmxqdGrid, not the class nested in Jypfqyyfxsmxqd. Code that
     * needs the nested form must call createJypfqyyfxsmxqdJypfqyyfxsmxqdGrid instead.
     */
    public JypfqyyfxsmxqdGrid createJypfqyyfxsmxqdGrid() {
        return new JypfqyyfxsmxqdGrid();
    }

    /**
     * SBSbxxkzJhVO has two nested grids, ZspmGrid here and ZszmGrid from
     * createSBSbxxkzJhVOZszmGrid. Each needs its own factory call.
     */
    public SBSbxxkzJhVO.ZspmGrid createSBSbxxkzJhVOZspmGrid() {
        return new SBSbxxkzJhVO.ZspmGrid();
    }

    public Sbbslxxkz3VO createSbbslxxkz3VO() {
        return new Sbbslxxkz3VO();
    }

    public SBCcsGxdcReturnVO createSBCcsGxdcReturnVO() {
        return new SBCcsGxdcReturnVO();
    }

    public Yhdzdjsjgbjqdywbw createYhdzdjsjgbjqdywbw() {
        return new Yhdzdjsjgbjqdywbw();
    }

    /**
     * Builds the nested grid of Cpyxsmxb. The outer instance comes from createCpyxsmxb, and the
     * separate top-level CpyxsmxbGridlbVO comes from createCpyxsmxbGridlbVO.
     */
    public Cpyxsmxb.CpyxsmxbGrid createCpyxsmxbCpyxsmxbGrid() {
        return new Cpyxsmxb.CpyxsmxbGrid();
    }

    public GphggjyxfsjsjgGridlbVO createGphggjyxfsjsjgGridlbVO() {
        return new GphggjyxfsjsjgGridlbVO();
    }

    public SBsbqkReturnVO createSBsbqkReturnVO() {
        return new SBsbqkReturnVO();
    }

    public NsrxxFormVO createNsrxxFormVO() {
        return new NsrxxFormVO();
    }

    public Snyrlyscwghykcydtjbywbw createSnyrlyscwghykcydtjbywbw() {
        return new Snyrlyscwghykcydtjbywbw();
    }

    public Bqjmsemxb.BqjmsemxbGrid createBqjmsemxbBqjmsemxbGrid() {
        return new Bqjmsemxb.BqjmsemxbGrid();
    }

    public Cpykcbg.CpykcbgGrid createCpykcbgCpykcbgGrid() {
        return new Cpykcbg.CpykcbgGrid();
    }

    public DsdjskbgbcpyGridlbVO createDsdjskbgbcpyGridlbVO() {
        return new DsdjskbgbcpyGridlbVO();
    }

    public Dsdjskbgbcpyywbw createDsdjskbgbcpyywbw() {
        return new Dsdjskbgbcpyywbw();
    }

    public SlxxFormVO createSlxxFormVO() {
        return new SlxxFormVO();
    }

    public Xfssbjjjjywbw createXfssbjjjjywbw() {
        return new Xfssbjjjjywbw();
    }

    public ScqyxshssnyrlywsqkmxbGridlbVO createScqyxshssnyrlywsqkmxbGridlbVO() {
        return new ScqyxshssnyrlywsqkmxbGridlbVO();
    }

    public Bqdsdjsejsbxqcywbw createBqdsdjsejsbxqcywbw() {
        return new Bqdsdjsejsbxqcywbw();
    }

    /**
     * Bqzydjsejsbjjjj contains two nested grids, PtjGrid here and PjGrid below. These are
     * different classes from the top-level PtjGrid and PjGrid returned by createPtjGrid and
     * createPjGrid.
     */
    public Bqzydjsejsbjjjj.PtjGrid createBqzydjsejsbjjjjPtjGrid() {
        return new Bqzydjsejsbjjjj.PtjGrid();
    }

    public PjGridlbVO createPjGridlbVO() {
        return new PjGridlbVO();
    }

    public Scjyqkbqt.ScjyqkbqtGrid createScjyqkbqtScjyqkbqtGrid() {
        return new Scjyqkbqt.ScjyqkbqtGrid();
    }

    public XfssbTl createXfssbTl() {
        return new XfssbTl();
    }

    public SBCwbbbsyxxcjQueryVO createSBCwbbbsyxxcjQueryVO() {
        return new SBCwbbbsyxxcjQueryVO();
    }

    public Cpykcbg createCpykcbg() {
        return new Cpykcbg();
    }

    public XfsClsb createXfsClsb() {
        return new XfsClsb();
    }

    public Sbbheadkz1VO createSbbheadkz1VO() {
        return new Sbbheadkz1VO();
    }

    public Xfskspzmxbcpy createXfskspzmxbcpy() {
        return new Xfskspzmxbcpy();
    }

    public XfsYlpfsb createXfsYlpfsb() {
        return new XfsYlpfsb();
    }

    public JyscqyndxsmxbGridlbVO createJyscqyndxsmxbGridlbVO() {
        return new JyscqyndxsmxbGridlbVO();
    }

    public Scjyqkbqtywbw createScjyqkbqtywbw() {
        return new Scjyqkbqtywbw();
    }

    /**
     * Returns Bqzydjsejsbjjjj.PjGrid, the nested variant. The top-level PjGrid from createPjGrid
     * is another type and cannot stand in for it.
     */
    public Bqzydjsejsbjjjj.PjGrid createBqzydjsejsbjjjjPjGrid() {
        return new Bqzydjsejsbjjjj.PjGrid();
    }

    public SBSbjmTjVO createSBSbjmTjVO() {
        return new SBSbjmTjVO();
    }

    public SBYjxxJhVO createSBYjxxJhVO() {
        return new SBYjxxJhVO();
    }

    public Bqjmsejsbcpy createBqjmsejsbcpy() {
        return new Bqjmsejsbcpy();
    }

    public Cpykcbgywbw createCpykcbgywbw() {
        return new Cpykcbgywbw();
    }

    public DwtzGridlbVO createDwtzGridlbVO() {
        return new DwtzGridlbVO();
    }

    public SbbFjxxVO createSbbFjxxVO() {
        return new SbbFjxxVO();
    }

    public Xfssbtlywbw createXfssbtlywbw() {
        return new Xfssbtlywbw();
    }

    public Scjyqkbqt createScjyqkbqt() {
        return new Scjyqkbqt();
    }

    public XfsDcsb createXfsDcsb() {
        return new XfsDcsb();
    }

    /**
     * Jyscqyndxsmxbywbw.Jyscqyndxsmxb shares its simple name with the top-level Jyscqyndxsmxb from
     * createJyscqyndxsmxb, but it is a separate nested type. A value made by one factory does not
     * fit a field typed as the other.
     */
    public Jyscqyndxsmxbywbw.Jyscqyndxsmxb createJyscqyndxsmxbywbwJyscqyndxsmxb() {
        return new Jyscqyndxsmxbywbw.Jyscqyndxsmxb();
    }

    public SBFjmQysdsjssbqtxxVO createSBFjmQysdsjssbqtxxVO() {
        return new SBFjmQysdsjssbqtxxVO();
    }

    /**
     * Snyrlyscwghykcydtjb holds three nested grids: KchyqkGrid here, CpqkGrid, and DdzgjhqkGrid.
     * Each is created on its own, and the outer factory builds none of them.
     */
    public Snyrlyscwghykcydtjb.KchyqkGrid createSnyrlyscwghykcydtjbKchyqkGrid() {
        return new Snyrlyscwghykcydtjb.KchyqkGrid();
    }

    public ZszmGridlbVO createZszmGridlbVO() {
        return new ZszmGridlbVO();
    }

    /**
     * HXZGSB00002Request has three nested grids, made by createHXZGSB00002RequestJmxxGrid,
     * createHXZGSB00002RequestYjxxGrid and createHXZGSB00002RequestSbxxGrid. This method returns
     * only the outer object, so assembling a full request means creating those parts too and
     * attaching them through the request itself.
     */
    public HXZGSB00002Request createHXZGSB00002Request() {
        return new HXZGSB00002Request();
    }

    /**
     * This is one of the three nested grids of HXZGSB00002Request. It is created detached, so it
     * appears in the request only after the caller adds it there.
     */
    public HXZGSB00002Request.JmxxGrid createHXZGSB00002RequestJmxxGrid() {
        return new HXZGSB00002Request.JmxxGrid();
    }

    public Bqzykcsejsbqtywbw createBqzykcsejsbqtywbw() {
        return new Bqzykcsejsbqtywbw();
    }

    public SBPlsbztsbqxQueryVO createSBPlsbztsbqxQueryVO() {
        return new SBPlsbztsbqxQueryVO();
    }

    public SBSbyjTjVO createSBSbyjTjVO() {
        return new SBSbyjTjVO();
    }

    /**
     * Returns the top-level PtjGrid, which differs from Bqzydjsejsbjjjj.PtjGrid returned by
     * createBqzydjsejsbjjjjPtjGrid.
     */
    public PtjGrid createPtjGrid() {
        return new PtjGrid();
    }

    public Xfssbcpyywbw createXfssbcpyywbw() {
        return new Xfssbcpyywbw();
    }

    public Bqjmsejsbcpyywbw createBqjmsejsbcpyywbw() {
        return new Bqjmsejsbcpyywbw();
    }

    /**
     * Gphggjyxfsjsjg.GphggjyxfsjsjgGrid is nested, and the top-level GphggjyxfsjsjgGrid comes from
     * createGphggjyxfsjsjgGrid. They are two types, and the outer name in this method's name marks
     * the nested one.
     */
    public Gphggjyxfsjsjg.GphggjyxfsjsjgGrid createGphggjyxfsjsjgGphggjyxfsjsjgGrid() {
        return new Gphggjyxfsjsjg.GphggjyxfsjsjgGrid();
    }

    public SBXfssbsjxxkz1VO createSBXfssbsjxxkz1VO() {
        return new SBXfssbsjxxkz1VO();
    }

    public BqdsdjsejsbtlGridlbVO createBqdsdjsejsbtlGridlbVO() {
        return new BqdsdjsejsbtlGridlbVO();
    }

    public Sbbslxxkz2VO createSbbslxxkz2VO() {
        return new Sbbslxxkz2VO();
    }

    public BqjmsejsbdcGridlbVO createBqjmsejsbdcGridlbVO() {
        return new BqjmsejsbdcGridlbVO();
    }

    public Jypfqyyfxsmxqdywbw createJypfqyyfxsmxqdywbw() {
        return new Jypfqyyfxsmxqdywbw();
    }

    public Jyscqyndxsmxb.JyscqyndxsmxbGrid createJyscqyndxsmxbJyscqyndxsmxbGrid() {
        return new Jyscqyndxsmxb.JyscqyndxsmxbGrid();
    }

    public Bqdsdjsejsby.BqdsdjsejsbyGrid createBqdsdjsejsbyBqdsdjsejsbyGrid() {
        return new Bqdsdjsejsby.BqdsdjsejsbyGrid();
    }

    public Bqzykcsejsby createBqzykcsejsby() {
        return new Bqzykcsejsby();
    }

    public Bqjmsejsbtl createBqjmsejsbtl() {
        return new Bqjmsejsbtl();
    }

    public Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid createYhdzdjsjgbjqdYhdzdjsjgbjqdGrid() {
        return new Yhdzdjsjgbjqd.YhdzdjsjgbjqdGrid();
    }

    /**
     * The Sbsjxx grids are separate nested classes, each tied to one outer type: SbsjxxGrid1 in
     * XfssbYl, 2 in XfssbYlpf, 3 in XfssbJjjj, 4 in XfssbCpy, 5 in XfssbXqc, 6 in XfssbQt, 7 in
     * XfssbDc and 8 in XfssbTl. The number in the class name picks the owner, so use the factory
     * that matches the outer object being filled.
     */
    public XfssbYl.SbsjxxGrid1 createXfssbYlSbsjxxGrid1() {
        return new XfssbYl.SbsjxxGrid1();
    }

    public Bqdsdjsejsbdcywbw createBqdsdjsejsbdcywbw() {
        return new Bqdsdjsejsbdcywbw();
    }

    public Xfssbqtywbw createXfssbqtywbw() {
        return new Xfssbqtywbw();
    }

    public XfssbJjjj createXfssbJjjj() {
        return new XfssbJjjj();
    }

    public SBPlsbztsbqxReturnVO createSBPlsbztsbqxReturnVO() {
        return new SBPlsbztsbqxReturnVO();
    }

    public Bqdsdjsejsbtl.BqdsdjsejsbtlGrid createBqdsdjsejsbtlBqdsdjsejsbtlGrid() {
        return new Bqdsdjsejsbtl.BqdsdjsejsbtlGrid();
    }

    public Xfssbxqcywbw createXfssbxqcywbw() {
        return new Xfssbxqcywbw();
    }

    public Scjyqkbjjjj createScjyqkbjjjj() {
        return new Scjyqkbjjjj();
    }

    public SBNsryjxxReturnVO createSBNsryjxxReturnVO() {
        return new SBNsryjxxReturnVO();
    }

    public Dksktz.DksktzGrid createDksktzDksktzGrid() {
        return new Dksktz.DksktzGrid();
    }

    /**
     * Returns the top-level GphggjyxfsjsjgGrid, not the one nested in Gphggjyxfsjsjg.
     */
    public GphggjyxfsjsjgGrid createGphggjyxfsjsjgGrid() {
        return new GphggjyxfsjsjgGrid();
    }

    public SBNsrhzsbnsrbzxxQueryVO createSBNsrhzsbnsrbzxxQueryVO() {
        return new SBNsrhzsbnsrbzxxQueryVO();
    }

    public BqdsdjsejsbyGridlbVO createBqdsdjsejsbyGridlbVO() {
        return new BqdsdjsejsbyGridlbVO();
    }

    public CpqkGridlbVO createCpqkGridlbVO() {
        return new CpqkGridlbVO();
    }

    /**
     * Builds XfssbXqc.SbsjxxGrid5, the grid class tied to XfssbXqc in the numbered series.
     */
    public XfssbXqc.SbsjxxGrid5 createXfssbXqcSbsjxxGrid5() {
        return new XfssbXqc.SbsjxxGrid5();
    }

    public Scjyqkbxqc.ScjyqkbxqcGrid createScjyqkbxqcScjyqkbxqcGrid() {
        return new Scjyqkbxqc.ScjyqkbxqcGrid();
    }

    public Jyscqyndxsmxb createJyscqyndxsmxb() {
        return new Jyscqyndxsmxb();
    }

    public Bqjmsejsbcpy.BqjmsejsbcpyGrid createBqjmsejsbcpyBqjmsejsbcpyGrid() {
        return new Bqjmsejsbcpy.BqjmsejsbcpyGrid();
    }

    public QyzygdGridlbVO createQyzygdGridlbVO() {
        return new QyzygdGridlbVO();
    }

    public XfsCpylsb createXfsCpylsb() {
        return new XfsCpylsb();
    }

    public SBsbqkmxReturnVO createSBsbqkmxReturnVO() {
        return new SBsbqkmxReturnVO();
    }

    public KchyqkGridlbVO createKchyqkGridlbVO() {
        return new KchyqkGridlbVO();
    }

    /**
     * This is the second grid nested in FdcjysbxxGridlbVO, next to ZspmGrid. It is distinct from
     * SBSbxxkzJhVO.ZszmGrid and from the top-level ZszmGridlbVO.
     */
    public FdcjysbxxGridlbVO.ZszmGrid createFdcjysbxxGridlbVOZszmGrid() {
        return new FdcjysbxxGridlbVO.ZszmGrid();
    }

    public Scqyxshssnyrlywsqkmxbywbw createScqyxshssnyrlywsqkmxbywbw() {
        return new Scqyxshssnyrlywsqkmxbywbw();
    }

    public SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
        return new SBSBbcTjqtxxVO();
    }

    public Yxfjsczztrcclljtjb createYxfjsczztrcclljtjb() {
        return new Yxfjsczztrcclljtjb();
    }

    public SBSbxxJhVO createSBSbxxJhVO() {
        return new SBSbxxJhVO();
    }

    /**
     * SBSbfBcYzxxVO has a nested SbfSbxxGrid, built here. The outer object comes from
     * createSBSbfBcYzxxVO and does not create the grid itself.
     */
    public SBSbfBcYzxxVO.SbfSbxxGrid createSBSbfBcYzxxVOSbfSbxxGrid() {
        return new SBSbfBcYzxxVO.SbfSbxxGrid();
    }

    public Scjyqkbxqc createScjyqkbxqc() {
        return new Scjyqkbxqc();
    }

    public Zykcxfspzmxbqtywbw createZykcxfspzmxbqtywbw() {
        return new Zykcxfspzmxbqtywbw();
    }

    public Syqywgsnyrlypzmxbywbw createSyqywgsnyrlypzmxbywbw() {
        return new Syqywgsnyrlypzmxbywbw();
    }

    public XfsTlsb createXfsTlsb() {
        return new XfsTlsb();
    }

    public Yhdzdjsjgbjqd createYhdzdjsjgbjqd() {
        return new Yhdzdjsjgbjqd();
    }

    public Xfssbylpfywbw createXfssbylpfywbw() {
        return new Xfssbylpfywbw();
    }

    public Xfssbywbw createXfssbywbw() {
        return new Xfssbywbw();
    }

    public ZspmGridlbVO createZspmGridlbVO() {
        return new ZspmGridlbVO();
    }

    public Scqyddzgsnyrlykjptbzzszyfpmxbywbw createScqyddzgsnyrlykjptbzzszyfpmxbywbw() {
        return new Scqyddzgsnyrlykjptbzzszyfpmxbywbw();
    }

    public Dsdjskbgbcpy.DsdjskbgbcpyGrid createDsdjskbgbcpyDsdjskbgbcpyGrid() {
        return new Dsdjskbgbcpy.DsdjskbgbcpyGrid();
    }

    public SBCwbbbsyxxcjSaveVO createSBCwbbbsyxxcjSaveVO() {
        return new SBCwbbbsyxxcjSaveVO();
    }

    public Dksktz createDksktz() {
        return new Dksktz();
    }

    public Bqjmsejsbtl.BqjmsejsbtlGrid createBqjmsejsbtlBqjmsejsbtlGrid() {
        return new Bqjmsejsbtl.BqjmsejsbtlGrid();
    }

    public Bqjmsejsbdcywbw createBqjmsejsbdcywbw() {
        return new Bqjmsejsbdcywbw();
    }

    public Syqywgsnyrlypzmxb createSyqywgsnyrlypzmxb() {
        return new Syqywgsnyrlypzmxb();
    }

    public Yxfjsczztrcclljtjb.YxfjsczztrcclljtjbGrid createYxfjsczztrcclljtjbYxfjsczztrcclljtjbGrid() {
        return new Yxfjsczztrcclljtjb.YxfjsczztrcclljtjbGrid();
    }

    public SBKjywrxxReturnVO createSBKjywrxxReturnVO() {
        return new SBKjywrxxReturnVO();
    }

    public Scqyddzgsnyrlykjptbzzszyfpmxb createScqyddzgsnyrlykjptbzzszyfpmxb() {
        return new Scqyddzgsnyrlykjptbzzszyfpmxb();
    }

    public SBFjmQysdshdzshdzsqtxxVO createSBFjmQysdshdzshdzsqtxxVO() {
        return new SBFjmQysdshdzshdzsqtxxVO();
    }

    public BqzydjsejjForm createBqzydjsejjForm() {
        return new BqzydjsejjForm();
    }

    public XfsYlsb createXfsYlsb() {
        return new XfsYlsb();
    }

    public Bqdsdjsejsbtl createBqdsdjsejsbtl() {
        return new Bqdsdjsejsbtl();
    }

    public Bqdsdjsejsbqt createBqdsdjsejsbqt() {
        return new Bqdsdjsejsbqt();
    }

    public Xfssbdcywbw createXfssbdcywbw() {
        return new Xfssbdcywbw();
    }

    public SBQysdsczzsndsbmbkstzxxVO createSBQysdsczzsndsbmbkstzxxVO() {
        return new SBQysdsczzsndsbmbkstzxxVO();
    }

    /**
     * Bqdsdjsejsbyywbw.Bqdsdjsejsby is nested and is not the same class as the top-level
     * Bqdsdjsejsby returned by createBqdsdjsejsby. It also differs from
     * Bqdsdjsejsby.BqdsdjsejsbyGrid.
     */
    public Bqdsdjsejsbyywbw.Bqdsdjsejsby createBqdsdjsejsbyywbwBqdsdjsejsby() {
        return new Bqdsdjsejsbyywbw.Bqdsdjsejsby();
    }

    public CpykcbgGridlbVO createCpykcbgGridlbVO() {
        return new CpykcbgGridlbVO();
    }

    public DdzgjhqkGridlbVO createDdzgjhqkGridlbVO() {
        return new DdzgjhqkGridlbVO();
    }

    public SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
        return new SBKjywrxxQueryVO();
    }

    /**
     * Builds XfssbYlpf.SbsjxxGrid2, the grid class in the numbered series that belongs to
     * XfssbYlpf.
     */
    public XfssbYlpf.SbsjxxGrid2 createXfssbYlpfSbsjxxGrid2() {
        return new XfssbYlpf.SbsjxxGrid2();
    }

    public PtjGridlbVO createPtjGridlbVO() {
        return new PtjGridlbVO();
    }

    public Bqdsdjsejsbjjjj createBqdsdjsejsbjjjj() {
        return new Bqdsdjsejsbjjjj();
    }

    /**
     * Returns the top-level Bqdsdjsejsby. The nested class of the same simple name inside
     * Bqdsdjsejsbyywbw has its own factory.
     */
    public Bqdsdjsejsby createBqdsdjsejsby() {
        return new Bqdsdjsejsby();
    }

    public SBFjmqyhtxmbaxxQueryVO createSBFjmqyhtxmbaxxQueryVO() {
        return new SBFjmqyhtxmbaxxQueryVO();
    }

    public Bqdsdjsejsbjjjj.BqdsdjsejsbjjjjGrid createBqdsdjsejsbjjjjBqdsdjsejsbjjjjGrid() {
        return new Bqdsdjsejsbjjjj.BqdsdjsejsbjjjjGrid();
    }

    public XfsQtsb createXfsQtsb() {
        return new XfsQtsb();
    }

    public Bqjmsemxb createBqjmsemxb() {
        return new Bqjmsemxb();
    }

    /**
     * Builds XfssbTl.SbsjxxGrid8, the grid class tied to XfssbTl in the numbered series.
     */
    public XfssbTl.SbsjxxGrid8 createXfssbTlSbsjxxGrid8() {
        return new XfssbTl.SbsjxxGrid8();
    }

    public Bqzykcsejsbcpyywbw createBqzykcsejsbcpyywbw() {
        return new Bqzykcsejsbcpyywbw();
    }

    public DksktzGridlbVO createDksktzGridlbVO() {
        return new DksktzGridlbVO();
    }

    public SBCcsSlxxVO createSBCcsSlxxVO() {
        return new SBCcsSlxxVO();
    }

    public SBXfsjyjsjgVO createSBXfsjyjsjgVO() {
        return new SBXfsjyjsjgVO();
    }

    public SBsbqkmxQueryVO createSBsbqkmxQueryVO() {
        return new SBsbqkmxQueryVO();
    }

    public Bqzykcsejsbcpy createBqzykcsejsbcpy() {
        return new Bqzykcsejsbcpy();
    }

    public XfssbQt createXfssbQt() {
        return new XfssbQt();
    }

    public BqdsdjsejsbdcGridlbVO createBqdsdjsejsbdcGridlbVO() {
        return new BqdsdjsejsbdcGridlbVO();
    }

    public Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid createBqdsdjsejsbxqcBqdsdjsejsbxqcGrid() {
        return new Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid();
    }

    public Bqdsdjsejsbxqc createBqdsdjsejsbxqc() {
        return new Bqdsdjsejsbxqc();
    }

    public SbbheadVO createSbbheadVO() {
        return new SbbheadVO();
    }

    public Xfssbylywbw createXfssbylywbw() {
        return new Xfssbylywbw();
    }

    /**
     * This is the second of Snyrlyscwghykcydtjb's three nested grids. It is separate from the
     * top-level CpqkGridlbVO returned by createCpqkGridlbVO.
     */
    public Snyrlyscwghykcydtjb.CpqkGrid createSnyrlyscwghykcydtjbCpqkGrid() {
        return new Snyrlyscwghykcydtjb.CpqkGrid();
    }

    public SBZzsnsrldxxVO createSBZzsnsrldxxVO() {
        return new SBZzsnsrldxxVO();
    }

    public Scjyqkbxqcywbw createScjyqkbxqcywbw() {
        return new Scjyqkbxqcywbw();
    }

    /**
     * Builds XfssbCpy.SbsjxxGrid4, the grid class tied to XfssbCpy in the numbered series.
     */
    public XfssbCpy.SbsjxxGrid4 createXfssbCpySbsjxxGrid4() {
        return new XfssbCpy.SbsjxxGrid4();
    }

    public BqjmsejsbcpyGridlbVO createBqjmsejsbcpyGridlbVO() {
        return new BqjmsejsbcpyGridlbVO();
    }

    public Bqdsdjsejsbtlywbw createBqdsdjsejsbtlywbw() {
        return new Bqdsdjsejsbtlywbw();
    }

    public BqzykcsejsbcpyGridlbVO createBqzykcsejsbcpyGridlbVO() {
        return new BqzykcsejsbcpyGridlbVO();
    }

    public XfsJlsb createXfsJlsb() {
        return new XfsJlsb();
    }

    public ZykcxfspzmxbqtGridlbVO createZykcxfspzmxbqtGridlbVO() {
        return new ZykcxfspzmxbqtGridlbVO();
    }

    public Gphggjyxfsjsjg createGphggjyxfsjsjg() {
        return new Gphggjyxfsjsjg();
    }

    public SBSzpmsbztsbqxReturnVO createSBSzpmsbztsbqxReturnVO() {
        return new SBSzpmsbztsbqxReturnVO();
    }

    public Bqdsdjsejsbjjjjywbw createBqdsdjsejsbjjjjywbw() {
        return new Bqdsdjsejsbjjjjywbw();
    }

    public AsrzehdynsdesmxVO createAsrzehdynsdesmxVO() {
        return new AsrzehdynsdesmxVO();
    }

    public Scqyxshssnyrlywsqkmxb createScqyxshssnyrlywsqkmxb() {
        return new Scqyxshssnyrlywsqkmxb();
    }

    public SBXfssbsjxxqtVO createSBXfssbsjxxqtVO() {
        return new SBXfssbsjxxqtVO();
    }

    public Bqdsdjsejsbdc.BqdsdjsejsbdcGrid createBqdsdjsejsbdcBqdsdjsejsbdcGrid() {
        return new Bqdsdjsejsbdc.BqdsdjsejsbdcGrid();
    }

    public XfskspzmxbcpyGridlbVO createXfskspzmxbcpyGridlbVO() {
        return new XfskspzmxbcpyGridlbVO();
    }

    /**
     * Syqywgsnyrlypzmxb has two nested grids, this one and JksxxGrid from
     * createSyqywgsnyrlypzmxbJksxxGrid. They are separate from the top-level
     * SyqywgsnyrlypzmxbGridlbVO and JksxxGridlbVO.
     */
    public Syqywgsnyrlypzmxb.SyqywgsnyrlypzmxbGrid createSyqywgsnyrlypzmxbSyqywgsnyrlypzmxbGrid() {
        return new Syqywgsnyrlypzmxb.SyqywgsnyrlypzmxbGrid();
    }

    /**
     * Builds XfssbDc.SbsjxxGrid7, the grid class tied to XfssbDc in the numbered series.
     */
    public XfssbDc.SbsjxxGrid7 createXfssbDcSbsjxxGrid7() {
        return new XfssbDc.SbsjxxGrid7();
    }

    public BqzykcsejsbqtGridlbVO createBqzykcsejsbqtGridlbVO() {
        return new BqzykcsejsbqtGridlbVO();
    }

    public SBSbxxkzJhVO createSBSbxxkzJhVO() {
        return new SBSbxxkzJhVO();
    }

    public YxfjsczztrcclljtjbGridlbVO createYxfjsczztrcclljtjbGridlbVO() {
        return new YxfjsczztrcclljtjbGridlbVO();
    }

    public SBNsrxxJhVO createSBNsrxxJhVO() {
        return new SBNsrxxJhVO();
    }

    public SBSbfSbxxVO createSBSbfSbxxVO() {
        return new SBSbfSbxxVO();
    }

    public SBXfssbysxmVO createSBXfssbysxmVO() {
        return new SBXfssbysxmVO();
    }

    public Sbbslxxkz1VO createSbbslxxkz1VO() {
        return new Sbbslxxkz1VO();
    }

    public SBXfssbsjxxVO createSBXfssbsjxxVO() {
        return new SBXfssbsjxxVO();
    }

    /**
     * TaxList is an ordinary value class and has no element declaration here. Only TaxDoc has a
     * root element wrapper, through createTaxML.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public Snyrlyscwghykcydtjb createSnyrlyscwghykcydtjb() {
        return new Snyrlyscwghykcydtjb();
    }

    public Cpyxsmxbywbw createCpyxsmxbywbw() {
        return new Cpyxsmxbywbw();
    }

    public SyqywgsnyrlypzmxbGridlbVO createSyqywgsnyrlypzmxbGridlbVO() {
        return new SyqywgsnyrlypzmxbGridlbVO();
    }

    public JypfqyyfxsmxqdGridlbVO createJypfqyyfxsmxqdGridlbVO() {
        return new JypfqyyfxsmxqdGridlbVO();
    }

    /**
     * This is the third nested grid of Snyrlyscwghykcydtjb. It is separate from the top-level
     * DdzgjhqkGridlbVO returned by createDdzgjhqkGridlbVO.
     */
    public Snyrlyscwghykcydtjb.DdzgjhqkGrid createSnyrlyscwghykcydtjbDdzgjhqkGrid() {
        return new Snyrlyscwghykcydtjb.DdzgjhqkGrid();
    }

    public Bqjmsejsbdc.BqjmsejsbdcGrid createBqjmsejsbdcBqjmsejsbdcGrid() {
        return new Bqjmsejsbdc.BqjmsejsbdcGrid();
    }

    public SBSbxxTjVO createSBSbxxTjVO() {
        return new SBSbxxTjVO();
    }

    public SBJmxxJhVO createSBJmxxJhVO() {
        return new SBJmxxJhVO();
    }

    public Bqzykcsejsbqt createBqzykcsejsbqt() {
        return new Bqzykcsejsbqt();
    }

    public Sbbheadkz2VO createSbbheadkz2VO() {
        return new Sbbheadkz2VO();
    }

    public BqjmsemxbGridlbVO createBqjmsemxbGridlbVO() {
        return new BqjmsemxbGridlbVO();
    }

    public Syqywgsnyrlypzmxb.JksxxGrid createSyqywgsnyrlypzmxbJksxxGrid() {
        return new Syqywgsnyrlypzmxb.JksxxGrid();
    }

    public Bqzykcsejsbyywbw createBqzykcsejsbyywbw() {
        return new Bqzykcsejsbyywbw();
    }

    public Bqdsdjsejsbqtywbw createBqdsdjsejsbqtywbw() {
        return new Bqdsdjsejsbqtywbw();
    }

    /**
     * The nested class is KjptbzzszyfpmxbGrid inside Scqyddzgsnyrlykjptbzzszyfpmxb, which is
     * distinct from the top-level KjptbzzszyfpmxbGridlbVO. The method name joins both names to
     * stay unique.
     */
    public Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid createScqyddzgsnyrlykjptbzzszyfpmxbKjptbzzszyfpmxbGrid() {
        return new Scqyddzgsnyrlykjptbzzszyfpmxb.KjptbzzszyfpmxbGrid();
    }

    public SBSysbxxReturnVO createSBSysbxxReturnVO() {
        return new SBSysbxxReturnVO();
    }

    public Jyscqyndxsmxbywbw createJyscqyndxsmxbywbw() {
        return new Jyscqyndxsmxbywbw();
    }

    public Cpyxsmxb createCpyxsmxb() {
        return new Cpyxsmxb();
    }

    public SBSysbxxQueryVO createSBSysbxxQueryVO() {
        return new SBSysbxxQueryVO();
    }

    public BqjmsejsbtlGridlbVO createBqjmsejsbtlGridlbVO() {
        return new BqjmsejsbtlGridlbVO();
    }

    public Dsdjskbgbcpy createDsdjskbgbcpy() {
        return new Dsdjskbgbcpy();
    }

    public SBsbqkQueryVO createSBsbqkQueryVO() {
        return new SBsbqkQueryVO();
    }

    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public Bqdsdjsejsbyywbw createBqdsdjsejsbyywbw() {
        return new Bqdsdjsejsbyywbw();
    }

    /**
     * Builds XfssbQt.SbsjxxGrid6, the grid class tied to XfssbQt in the numbered series.
     */
    public XfssbQt.SbsjxxGrid6 createXfssbQtSbsjxxGrid6() {
        return new XfssbQt.SbsjxxGrid6();
    }

    public SBXfssbsjxxkz2VO createSBXfssbsjxxkz2VO() {
        return new SBXfssbsjxxkz2VO();
    }

    public Bqzykcsejsbqt.BqzykcsejsbqtGrid createBqzykcsejsbqtBqzykcsejsbqtGrid() {
        return new Bqzykcsejsbqt.BqzykcsejsbqtGrid();
    }

    public FdcjysbxxGridlbVO createFdcjysbxxGridlbVO() {
        return new FdcjysbxxGridlbVO();
    }

    public SBNsrhzsbnsrbzxxReturnVO createSBNsrhzsbnsrbzxxReturnVO() {
        return new SBNsrhzsbnsrbzxxReturnVO();
    }

    public SBXfsbqdsdjsejsbVO createSBXfsbqdsdjsejsbVO() {
        return new SBXfsbqdsdjsejsbVO();
    }

    public HXZGSB00002Request.YjxxGrid createHXZGSB00002RequestYjxxGrid() {
        return new HXZGSB00002Request.YjxxGrid();
    }

    public Bqzydjsejsbjjjjywbw createBqzydjsejsbjjjjywbw() {
        return new Bqzydjsejsbjjjjywbw();
    }

    /**
     * Builds XfssbJjjj.SbsjxxGrid3, the grid class tied to XfssbJjjj in the numbered series.
     */
    public XfssbJjjj.SbsjxxGrid3 createXfssbJjjjSbsjxxGrid3() {
        return new XfssbJjjj.SbsjxxGrid3();
    }

    public SBQysdsczzsndsb2014NsrjbxxVO createSBQysdsczzsndsb2014NsrjbxxVO() {
        return new SBQysdsczzsndsb2014NsrjbxxVO();
    }

    public PjGrid createPjGrid() {
        return new PjGrid();
    }

    public JksxxGridlbVO createJksxxGridlbVO() {
        return new JksxxGridlbVO();
    }

    public Bqzykcsejsbcpy.BqzykcsejsbcpyGrid createBqzykcsejsbcpyBqzykcsejsbcpyGrid() {
        return new Bqzykcsejsbcpy.BqzykcsejsbcpyGrid();
    }

    public SedmyhmxbForm createSedmyhmxbForm() {
        return new SedmyhmxbForm();
    }

    public Bqjmsemxbywbw createBqjmsemxbywbw() {
        return new Bqjmsemxbywbw();
    }

    public Xfskspzmxbcpyywbw createXfskspzmxbcpyywbw() {
        return new Xfskspzmxbcpyywbw();
    }

    public Zykcxfspzmxbqt createZykcxfspzmxbqt() {
        return new Zykcxfspzmxbqt();
    }

    public SBXfsxphxggjyhzVO createSBXfsxphxggjyhzVO() {
        return new SBXfsxphxggjyhzVO();
    }

    public SBQysdszjgxxVO createSBQysdszjgxxVO() {
        return new SBQysdszjgxxVO();
    }

    public SBXfsbqdsdjsejsb2VO createSBXfsbqdsdjsejsb2VO() {
        return new SBXfsbqdsdjsejsb2VO();
    }

    public Gphggjyxfsjsjgywbw createGphggjyxfsjsjgywbw() {
        return new Gphggjyxfsjsjgywbw();
    }

    public HXZGSB00002Request.SbxxGrid createHXZGSB00002RequestSbxxGrid() {
        return new HXZGSB00002Request.SbxxGrid();
    }

    public Yxfjsczztrcclljtjbywbw createYxfjsczztrcclljtjbywbw() {
        return new Yxfjsczztrcclljtjbywbw();
    }

    public Xfskspzmxbcpy.XfskspzmxbcpyGrid createXfskspzmxbcpyXfskspzmxbcpyGrid() {
        return new Xfskspzmxbcpy.XfskspzmxbcpyGrid();
    }

    public XfssbCpy createXfssbCpy() {
        return new XfssbCpy();
    }

    /**
     * Scqyxshssnyrlywsqkmxb nests a form class, WspzhjForm, next to its grid class built by
     * createScqyxshssnyrlywsqkmxbScqyxshssnyrlywsqkmxbGrid. Each part is created separately.
     */
    public Scqyxshssnyrlywsqkmxb.WspzhjForm createScqyxshssnyrlywsqkmxbWspzhjForm() {
        return new Scqyxshssnyrlywsqkmxb.WspzhjForm();
    }

    public SBNsryjxxQueryVO createSBNsryjxxQueryVO() {
        return new SBNsryjxxQueryVO();
    }

    public YhdzdjsjgbjqdGridlbVO createYhdzdjsjgbjqdGridlbVO() {
        return new YhdzdjsjgbjqdGridlbVO();
    }

    public Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid createScqyxshssnyrlywsqkmxbScqyxshssnyrlywsqkmxbGrid() {
        return new Scqyxshssnyrlywsqkmxb.ScqyxshssnyrlywsqkmxbGrid();
    }

    /**
     * Builds the second nested grid of SBSbxxkzJhVO, next to ZspmGrid. It differs from
     * FdcjysbxxGridlbVO.ZszmGrid even though the simple name is the same.
     */
    public SBSbxxkzJhVO.ZszmGrid createSBSbxxkzJhVOZszmGrid() {
        return new SBSbxxkzJhVO.ZszmGrid();
    }

    public SBQysdsfzjgxxVO createSBQysdsfzjgxxVO() {
        return new SBQysdsfzjgxxVO();
    }

    public SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
        return new SBSzpmsbztsbqxQueryVO();
    }

    public CpyxsmxbGridlbVO createCpyxsmxbGridlbVO() {
        return new CpyxsmxbGridlbVO();
    }

    public XfssbYlpf createXfssbYlpf() {
        return new XfssbYlpf();
    }

    /**
     * Builds the nested grid of Scjyqkbjjjj. The outer object comes from createScjyqkbjjjj and is
     * not linked to this instance automatically.
     */
    public Scjyqkbjjjj.ScjyqkbjjjjGrid createScjyqkbjjjjScjyqkbjjjjGrid() {
        return new Scjyqkbjjjj.ScjyqkbjjjjGrid();
    }

    /**
     * Declares taxML as a global element whose content type is TaxDoc. The namespace and name
     * strings must match _TaxML_QNAME, because the method below builds the element from that
     * constant, not from these attribute values.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null scope marks this as a global element declaration rather than one local to
        // another class. The name and declared type come from constants, so they are never null
        // here. A null value is accepted, and the resulting element then reports isNil() as true.
        // Marshalling the returned wrapper writes an element with the taxML name around the
        // TaxDoc's content.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
