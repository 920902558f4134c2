/*
 * Parses a tax-system reply with dom4j into nested value objects. The root element's id and
 * comment attributes go into a CtaisBusinessVO, and its group children go to parseGroupNode. That
 * method reads each group's data elements as name/value pairs and passes its business elements to
 * parseBusinessNode, which calls parseGroupNode again for nested groups; the two recurse to any
 * depth the XML has and stop where an element has no such children. getValue then finds a value by
 * name in one group's data list.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.FileUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.CtaisBusinessVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DataVO;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.GroupVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class Ctais20XmlUtil {


	/**
	 * 解析征管系统的返回报文
	 * @param responseXml
	 * @return
	 * @throws DocumentException
	 */
	public static CtaisBusinessVO parseCtaisResponseXml(String responseXml) throws DocumentException{
		CtaisBusinessVO ctaisBusinessVO = new CtaisBusinessVO();
		// 将文本转换为Document
		Document doc = DocumentHelper.parseText(responseXml);
		// 获取报文根节点
		Element rootXml = doc.getRootElement();
		// 交易ID
		ctaisBusinessVO.setId(rootXml.attributeValue("id"));
		// 交易名称
		ctaisBusinessVO.setComment(rootXml.attributeValue("common"));
		// 获取第一层文档下的子节点
		Iterator groupIter = rootXml.elementIterator("group");
		// 获取group下的子节点
		List groupVOList = parseGroupNode(groupIter);
		ctaisBusinessVO.setGroupVOList(groupVOList);
		return ctaisBusinessVO;
	}

	/**
	 * 解析data子节点
	 * @param dataIter 
	 * @return dataVOList
	 */
	public static List parseDataNode(Iterator dataIter){
		List dataVOList = new ArrayList();
		// 遍历data下的子节点
		while(dataIter.hasNext()){
			DataVO dataVO = new DataVO();
			Element dataEle = (Element)dataIter.next();
			// dom4j returns null for a missing attribute, so absent name or value attributes give
			// null fields.
			dataVO.setName(dataEle.attributeValue("name"));
			dataVO.setValue(dataEle.attributeValue("value"));
			dataVOList.add(dataVO);
		}
		return dataVOList;
	}
	
	/**
	 * 解析group节点
	 * @param groupIter 第一层文档下group的子节点
	 * @return groupVOList
	 */
	public static List parseGroupNode(Iterator groupIter){
		List groupVOList = new ArrayList();
		// 遍历group下的子节点
		while(groupIter.hasNext()){
			GroupVO group = new GroupVO();
			Element groupEle = (Element)groupIter.next();
			// The setter runs only when at least one data child exists, so a group without data
			// never has its data list set.
			if(groupEle.element("data")!=null){
				Iterator dataIter = groupEle.elementIterator("data");
				// 解析data节点
				List dataVOList = parseDataNode(dataIter);
				group.setDataVOList(dataVOList);
			}
			// Business children are handled the same way and may sit in a group beside data
			// children.
			if(groupEle.element("business")!=null){
				groupEle.attribute("id");
				groupEle.attribute("comment");
				Iterator businessIter = groupEle.elementIterator("business");
				// 解析business节点
				List<CtaisBusinessVO> ctaisBusinessVOList = parseBusinessNode(businessIter);
				group.setCtaisBusinessVOList(ctaisBusinessVOList);
			}
			// Each group element yields a GroupVO, even one with neither data nor business
			// children.
			groupVOList.add(group);
		}
		return groupVOList;
	}
	
	
	
	/**
	 * 解析business子节点
	 * @param businessIter 
	 * @return ctaisBusinessVOList
	 */
	public static List<CtaisBusinessVO> parseBusinessNode(Iterator businessIter){
		List<CtaisBusinessVO> ctaisBusinessVOList = new ArrayList();
		// 遍历business下的子节点
		while(businessIter.hasNext()){
			CtaisBusinessVO ctaisBusinessVO = new CtaisBusinessVO();
			Element businessEle = (Element)businessIter.next();
			ctaisBusinessVO.setId(businessEle.attributeValue("id"));
			ctaisBusinessVO.setComment(businessEle.attributeValue("comment"));
			// 递归遍历下层group节点
			if(businessEle.element("group")!=null){
				Iterator groupIter = businessEle.elementIterator("group");
				// 遍历businessEle节点下的group节点
				List groupVOList = parseGroupNode(groupIter);
				ctaisBusinessVO.setGroupVOList(groupVOList);
			}
			ctaisBusinessVOList.add(ctaisBusinessVO);
		}
		return ctaisBusinessVOList;
	}
	
	/**
	 * 获取报文的属性值
	 * @param nodeName
	 * @param dataVoList
	 * @return
	 */
	public static String getValue(String nodeName,List dataVoList){
		// Null or empty list gives null, the same result as a name that is not found.
		if(dataVoList == null || dataVoList.size() == 0){
			return null;
		}
		// The first entry whose name matches wins when names repeat; entries must be DataVO, and a
		// null nodeName throws once the list is non-empty.
		for(int i =0;i<dataVoList.size();i++){
			DataVO dataVo = (DataVO)dataVoList.get(i);
			if(nodeName.equals(dataVo.getName())){
				return dataVo.getValue();
			}
		}
		return null;
	}
	
	
	public static void main(String[] args) throws Exception {
		// Reads a sample file whose path is in CTAIS20_SAMPLE_XML and parses it, discarding the
		// result.
		String responseXml = FileUtil.readFile(SystemParamClient.getSystemParam("CTAIS20_SAMPLE_XML"));
		parseCtaisResponseXml(responseXml);
	}
	
}
