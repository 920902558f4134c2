/*
 * Provides static helpers for UUIDs, suffix-based service lookup, and turning query rows into maps
 * or value objects. The deprecated buildQueryResult overloads read each DataRow into a map keyed
 * by lower-cased column label. The VO variants pass that map to castMapToVO, which walks the
 * target's class hierarchy, finds a setter for each field, fetches the value through
 * getValueFromMap and converts the String to the field type. The map-list variant instead renames
 * keys to camelCase through replaceDownLine.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdlssoft.baseserver.service.common.DateUtilities;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.AnnotationFactory;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * 通用方法
 * 
 */
@BondeAPI(name = "公用工具类", type = "0001", weight = "B")
public class CommonUtil {
	
	private static Logger log = Logger.getLogger(CommonUtil.class);
	
	/**
	 * 生成去掉横线的UUID
	 * 
	 * @return
	 */
	public static String createUUID() {
		// UUID text is 36 characters with four hyphens; removing them leaves 32 hex digits.
		return UUID.randomUUID().toString().replaceAll("-", "");
	}

	/**
	 * 
	 * 方法名称：getInstanceBySuf </br>
	 * 描述：根据clazz后缀 查找服务
	 * 
	 * @param suffix
	 * @param clazz
	 * @return T
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getInstanceBySuf(String suffix, Class<T> clazz) {
		// 首先查找带后缀的
		String sbzlClass = clazz.getName() + "_" + suffix;
		// Looks for a registration under "<class name>_<suffix>" first: for class com.x.Svc and
		// suffix "A" the key is com.x.Svc_A.
		String sbzlAnnotation = AnnotationFactory.getInstance().getBean(
				sbzlClass);
		if (!StringUtil.isNullString(sbzlAnnotation)) {
			return (T) BondeInterfaceFactory.getInstance().getInterface(
					sbzlClass);
		}
		// 如果不存在降级查找没后缀的
		sbzlClass = clazz.getName();
		sbzlAnnotation = AnnotationFactory.getInstance().getBean(sbzlClass);
		// If neither the suffixed name nor the plain name is registered, the method returns null
		// instead of an instance.
		if (StringUtil.isNullString(sbzlAnnotation)) {
			return null;
		}
		return (T) BondeInterfaceFactory.getInstance().getInterface(sbzlClass);
	}
	
    @Deprecated
	public static <T> T buildQueryResult(DataRow dataRow,Class clazz) {
		// DataRow--->VO
		Map onemap = new HashMap();
		for(int i = 0;i<dataRow.getDataList().size();i++){
			onemap.put(dataRow.getColumnMetaData(i).getLabel().toLowerCase(),
					dataRow.getFieldValueByIndex(i));
		}
		
		Object vo = null;
		try {
			// Needs an accessible no-argument constructor. If creation fails, the error is logged
			// and vo stays null, so castMapToVO returns at once and this method returns null.
			vo = Class.forName(clazz.getName()).newInstance();
		} catch (Exception e) {
			log.error("反射创建VO实例时发生错误！", e);;
		}
		CommonUtil.castMapToVO(onemap, vo);
		return (T) vo;
	}
   
    @Deprecated
	public static <T> ArrayList<T> buildQueryResult(DataSet dataSet,Class clazz) {
		// DataSet--->List
		ArrayList<T> resultlist = new ArrayList<T>();
		// Consumes the DataSet cursor, leaving it exhausted. A row whose VO cannot be created adds
		// a null element.
		while (dataSet.hasNext()) {
			DataRow dataRow = (DataRow) dataSet.next();
			Map onemap = new HashMap();
			for(int i = 0;i<dataRow.getDataList().size();i++){
				onemap.put(dataRow.getColumnMetaData(i).getLabel().toLowerCase(),
						dataRow.getFieldValueByIndex(i));
			}
			
			Object vo = null;
			try {
				vo = Class.forName(clazz.getName()).newInstance();
			} catch (Exception e) {
				log.error("反射创建VO实例时发生错误！", e);;
			}
			CommonUtil.castMapToVO(onemap, vo);
			resultlist.add((T) vo);
		}
		return (ArrayList<T>) resultlist;
	}
    
    @Deprecated
	public static Map buildQueryResult(DataRow dataRow) {
		// DataRow--->Map
		Map onemap = new HashMap();
		for(int i = 0;i<dataRow.getDataList().size();i++){
			onemap.put(dataRow.getColumnMetaData(i).getLabel().toLowerCase(),
					dataRow.getFieldValueByIndex(i));
		}
		return onemap;
	}
   
	/**
	 * Map转换成VO
	 * 
	 * @param inMap
	 * @param target
	 */
    @Deprecated
	public static void castMapToVO(Map inMap, Object target) {
		if (target == null) {
			return;
		}
		Class clazz = target.getClass();
		Field[] fields = null;
		Object value = null;
		String fieldname = null;
		Method method = null;
		String type = null;
		// Fields are visited from the runtime class up through each superclass, stopping before
		// Object.
		do {
			fields = clazz.getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				try{
				fieldname = fields[i].getName();
				if("serialVersionUID".equals(fieldname)){
					continue;
				}
				Class[] parameterTypes = { fields[i].getType() };
				// getDeclaredMethod finds only setters declared on the class being visited whose
				// parameter is exactly the field type; field "nsrMc" needs setNsrMc. If there is
				// no such setter, NoSuchMethodException is caught below and the field is skipped.
				method = clazz.getDeclaredMethod("set"
						+ fieldname.substring(0, 1).toUpperCase()
						+ fieldname.substring(1), parameterTypes);
				// Matches the upper-cased field name against map keys with underscores removed, so
				// field nsrMc finds key nsr_mc.
				value = getValueFromMap(fieldname.toUpperCase(), inMap);
				// The value is cast to String, so a non-String column value throws
				// ClassCastException, which is logged, and the field stays unset. Values for which
				// StringUtil.isNullString is true are not set either.
				if(!StringUtil.isNullString((String) value)){
				type = fields[i].getType().getName();
				if ("java.lang.String".equals(type)) {
					Object setObject[] = { StringUtil.trim((String) value) };
					method.invoke(target, setObject);
				} else if ("java.util.Date".equals(type)) {
					// Date strings must use the yyyy-MM-dd pattern.
					Object setObject[] = { DateUtilities.parseDate(
							(String) value, "yyyy-MM-dd") };
					method.invoke(target, setObject);
				} else if ("int".equals(type)) {
					Object setObject[] = { Integer
							.parseInt((String) value) };
					method.invoke(target, setObject);
				} else if ("long".equals(type)) {
					Object setObject[] = { Long.parseLong((String) value) };
					method.invoke(target, setObject);
				} else if ("float".equals(type)) {
					Object setObject[] = { Float.parseFloat((String) value) };
					method.invoke(target, setObject);
				} else if ("double".equals(type)) {
					Object setObject[] = { Double
							.parseDouble((String) value) };
					method.invoke(target, setObject);
				} else if ("java.lang.Integer".equals(type)) {
					Object setObject[] = { Integer.valueOf((String) value) };
					method.invoke(target, setObject);
				} else if ("java.lang.Long".equals(type)) {
					Object setObject[] = { Long.valueOf((String) value) };
					method.invoke(target, setObject);
				} else if ("java.lang.Float".equals(type)) {
					Object setObject[] = { Float.valueOf((String) value) };
					method.invoke(target, setObject);
				} else if ("java.lang.Double".equals(type)) {
					Object setObject[] = { Double.valueOf((String) value) };
					method.invoke(target, setObject);
				}  else {
					log.info("类型为："+type+"的参数未放入VO。");
				}
				}}catch (Exception e) {
				log.error("Map转换发生错误！", e);;
				}
			}
		} while (!Object.class.equals(clazz = clazz.getSuperclass()));
	}
	/**
	 * Scans the keys in order and returns the value of the first key whose underscore-free,
	 * upper-cased form equals fieldName. Keys that differ only in underscores or case collide, and
	 * HashMap iteration order then decides which one wins.
	 */
	private static Object getValueFromMap(String fieldName, Map map) {
		final String UN = "_";
		Iterator iterator = map.keySet().iterator();
		String key = "";
		while (iterator.hasNext()) {
			key = (String) iterator.next();
			if (fieldName.equals(key.replaceAll(UN, "").toUpperCase())) {
				return map.get(key);
			}
		}
		return null;
	}
   
    @Deprecated
	public static ArrayList buildQueryResult(DataSet dataSet) {
		// DataSet--->List
		ArrayList resultlist = new ArrayList();
		if(dataSet.hasNext()){
			while (dataSet.hasNext()) {
				DataRow dataRow = (DataRow) dataSet.next();
				Map onemap = new HashMap();
				for(int i = 0;i<dataRow.getDataList().size();i++){
					// Unlike the other overloads, keys are turned into camelCase here, so column
					// NSR_SBH becomes nsrSbh.
					onemap.put(replaceDownLine(dataRow.getColumnMetaData(i).getLabel().toLowerCase()),
							dataRow.getFieldValueByIndex(i));
				}
				resultlist.add(onemap);
			}
		}
		return resultlist;
	}
	/**
	 * Drops each underscore and upper-cases the character after it; a trailing underscore is
	 * dropped. "a_b_c" gives "aBC". In "a__b" the second underscore is the character upper-cased,
	 * so it is kept and the result is "a_b".
	 */
	private static String replaceDownLine(String key){
	  char[] chars = key.toLowerCase().toCharArray();
	  StringBuffer buffer =new StringBuffer("");
	  for(int i =0;i<chars.length;i++){
		  if(chars[i]=='_'){
			  if(i<chars.length-1){
			  buffer.append(String.valueOf(chars[i+1]).toUpperCase());
				i++;
			  }
		  }else{
			  buffer.append(chars[i]);
		  }
	  }
	  return buffer.toString();
	}
}
