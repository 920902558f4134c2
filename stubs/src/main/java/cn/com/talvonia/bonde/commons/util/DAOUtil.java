// Stands in for the unavailable Bonde platform framework (DAO utilities).
package cn.com.talvonia.bonde.commons.util;

import cn.com.jdls.foundation.dao.DataRow;
import cn.com.jdls.foundation.dao.DataSet;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Turns query results into maps (column label in lower case -> value) and into VOs: a field takes
 * the value of the column whose label, without underscores, equals its name in any case.
 */
public class DAOUtil {

    private static final Logger log = Logger.getLogger(DAOUtil.class);

    /** Field types that are filled; fields of other types are left alone. */
    private static final List<Class<?>> TYPES = Arrays.<Class<?>>asList(String.class, int.class, Integer.class,
            long.class, Long.class, double.class, Double.class, float.class, Float.class, BigDecimal.class, Date.class);

    public static Map<String, String> buildDataRow(DataRow dataRow) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < dataRow.getDataList().size(); i++) {
            map.put(dataRow.getColumnMetaData(i).getLabel().toLowerCase(), dataRow.getFieldValueByIndex(i));
        }
        return map;
    }

    public static <T> T buildDataRow(DataRow dataRow, Class<T> clazz) {
        Map<String, String> values = new HashMap<String, String>();
        for (int i = 0; i < dataRow.getDataList().size(); i++) {
            values.put(dataRow.getColumnMetaData(i).getLabel().replace("_", "").toLowerCase(),
                    dataRow.getFieldValueByIndex(i));
        }
        T vo;
        try {
            vo = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + clazz.getName(), e);
        }
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = field.getName();
                String value = values.get(name.replace("_", "").toLowerCase());
                if (value == null || value.length() == 0 || !TYPES.contains(field.getType())) {
                    continue;
                }
                try {
                    Method setter = clazz.getMethod("set" + name.substring(0, 1).toUpperCase() + name.substring(1),
                            field.getType());
                    setter.invoke(vo, convert(value, field.getType()));
                } catch (NoSuchMethodException e) {
                    // a field without setter is not filled
                } catch (Exception e) {
                    log.error("cannot set " + clazz.getName() + "." + name + " to [" + value + "]", e);
                }
            }
        }
        return vo;
    }

    public static List<Map<String, String>> buildDataSet(DataSet dataSet) {
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        for (int i = 0; i < dataSet.getReturnRowNum(); i++) {
            list.add(buildDataRow(dataSet.getDataRow(i)));
        }
        return list;
    }

    public static <T> List<T> buildDataSet(DataSet dataSet, Class<T> clazz) {
        List<T> list = new ArrayList<T>();
        for (int i = 0; i < dataSet.getReturnRowNum(); i++) {
            list.add(buildDataRow(dataSet.getDataRow(i), clazz));
        }
        return list;
    }

    private static Object convert(String value, Class<?> type) throws ParseException {
        if (type == String.class) {
            return value.trim();
        } else if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value.trim());
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(value.trim());
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(value.trim());
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(value.trim());
        } else if (type == BigDecimal.class) {
            return new BigDecimal(value.trim());
        }
        return new SimpleDateFormat("yyyy-MM-dd").parse(value.trim());
    }
}
