/*
 * Runs a configured database query. It reads a DAO task name from the logic XML, takes that task's
 * first SQL clause and splices in a WHERE condition built from request parameters. Each condition
 * value is bound as a ? and collected in order into one shared values list, which every later
 * execution receives. The SQL is then run either unpaged or paged: MySQL gets a count query plus
 * limit, and other databases use the DAO's paging overload. Optional sorting wraps the SQL as an
 * ordered subquery. Results reach the caller only through BaseVO response objects: a record count,
 * a result set and an "error" code string.
 */
package cn.com.talvonia.platform.tygld.business;

import cn.com.jdls.foundation.action.BaseVO;
import cn.com.jdls.foundation.dao.DAOEnv;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.IDAO;
import cn.com.jdls.foundation.dao.SqlDomain;
import cn.com.jdls.foundation.logic.handlers.AbstractLogicHandler;
import cn.com.jdls.foundation.logic.handlers.IQueryConditionMaker;
import cn.com.jdls.foundation.pool.PoolManager;
import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.XmlUtil;
import cn.com.jdls.foundation.xml.XmlNode;
import cn.com.talvonia.bonde.commons.util.DAOUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 完成通用的基础数据查询逻辑处理方式，
 * where条件类型支持：and,or,复杂条件(complex)
 *
 * 定义简单的Configuration Logic：
 *		<logic>
 *			<dao-task-name>[配置任务名]</dao-task-name>
 *			<query-recordcount-name>返回到前台页面中的记录条数参数名</query-recordcount-name>
 *			<query-resultset-name>返回到前台页面中的结果集参数名</query-resultset-name>
 *			<query-pageInfo>是否分页(no表示不分页)</query-pageInfo>
 *			<condition type="and|or|complex">...</condition>
 *		</logic>
 */
public class CommonQueryHandler extends AbstractLogicHandler {

    private static Logger log = Logger.getLogger(CommonQueryHandler.class);

    /**
     * One DAO instance is fetched at class load and shared by every call of every handler
     * instance.
     */
    private static IDAO dao = (IDAO) DAOFactory.getInstance().getDao("IDAO");


    public void handle(String logicConfig, BaseVO baseVO) {

        // The "class" request object may be null, in which case buildResultMap returns plain maps
        // instead of filled VO instances.
        Class<Object> clazz = (Class<Object>) baseVO.getRequestObject("class");//传入要填充的VO类

        HashMap<String, Object> inMap = baseVO.getRequestDataMap();//所有传入的参数

        XmlNode tempnode = XmlUtil.getFirstElementNode(logicConfig, "dao-task-name");
        String daoTaskName = tempnode.getValueStr();

        // 根据任务取得数据库
        String dataBassName = dao.getTaskDomain(daoTaskName).getDatabaseName();

        List<Object> values = new ArrayList<Object>();//查询条件的绑定变量取值，与sql中的?依次对应
        // buildSql must run before any execution because it fills values, and the position of each
        // value must match the order of the ? marks in querySql.
        String querySql = buildSql(inMap, logicConfig, daoTaskName, values);

        if (log.isDebugEnabled()) {
            log.debug(querySql);
        }

        //是否分页查询
        tempnode = XmlUtil.getFirstElementNode(logicConfig, "query-pageInfo");
        String needPage = tempnode.getValueStr();

        //不需要分页，直接查询所有记录
        DAOResult drs = null;
        // Only the exact string "no" disables paging; any other configured value takes the paged
        // branch below.
        if ("no".equals(needPage)) {
            drs = dao.executeSelectSqlClauseByDatabase(dataBassName, daoTaskName, querySql, values);
            //应该直接遍历resultset，然后填充VO
            buildResponseData(drs, logicConfig, baseVO, daoTaskName, clazz);

        } else {
            //根据sortField,sortOrder参数，对查询结果排序
            String sortField = (String) inMap.get("sortField");
            String sortOrder = (String) inMap.get("sortOrder");

            //查询结果
            if (!StringUtil.isNullString(sortField) && sortField.matches("\\w+"))//传入了合法的排序参数，则对查询结果排序
            {
                // Any sort order other than asc or desc, compared case-insensitively, is blanked,
                // which leaves the database's default direction; for example "DESC" is kept and
                // "down" becomes "".
                if (!"asc".equalsIgnoreCase(sortOrder) && !"desc".equalsIgnoreCase(sortOrder)) {
                    sortOrder = "";
                }
                // The field is used only when it matches \w+ (for example "create_time"). Because
                // the query becomes a subquery aliased t, "select a from x where (1=1)" turns into
                // "select * from (select a from x where (1=1)) t order by t.a desc". Sorting is
                // applied before paging, so each page is cut from the sorted rows.
                querySql = "select * from (" + querySql + ") t order by t." + sortField + " " + sortOrder;
            }

            //要分页查询
            int[] pageParams = getPageParams(inMap);

            // pageParams[0] is the page size and pageParams[1] the 1-based page number, both taken
            // from getPageParams.
            if (isMySQLDataBase(dataBassName))//是myslq数据库，采用其特有的分页方式
            {
                executeSelectSQLClauseByMySQL(dataBassName, querySql, values, daoTaskName, pageParams[0], pageParams[1], baseVO, logicConfig, clazz);//对mysql作特殊处理
            } else//其他数据库，还是按照之前的方式分页
            {
                drs = dao.executeSelectSqlClauseByDatabase(dataBassName, daoTaskName, querySql, values, pageParams[0], pageParams[1]);
                //应该直接遍历resultset，然后填充VO
                buildResponseData(drs, logicConfig, baseVO, daoTaskName, clazz);
            }
        }

    }

    /**
     * mysql数据库的分页查询，通过两次查询来实现：
     * 先count(1)获取总数，再对原始sql加上limit，返回上面统计的总数和分页结果集
     */
    private void executeSelectSQLClauseByMySQL(String dataBassName, String querySql, List<Object> values, String daoTaskName, int pageLines, int pageId, BaseVO baseVO, String logicConfig, Class clazz) {
        // Converts the 1-based page number to a row offset; for example pageLines 20 and pageId 3
        // give 40, so the page holds rows 41 to 60.
        int startLine = pageLines * (pageId - 1);

        String queryRecordCountName = XmlUtil.getFirstElementNode(logicConfig, "query-recordcount-name").getValueStr();
        String queryResultSetName = XmlUtil.getFirstElementNode(logicConfig, "query-resultset-name").getValueStr();

        //执行mysql sql，返回满足条件的总记录条数
        StringBuffer selectCountSql = new StringBuffer("select count(1) from (");
        // The derived table needs an alias in MySQL. Because the wrapped SQL keeps the same ?
        // marks in the same order, the same values list binds both queries.
        selectCountSql.append(querySql).append(") mysql");
        DAOResult drs = dao.executeSelectSqlClauseByDatabase(dataBassName, daoTaskName, selectCountSql.toString(), values);

        int totalRownum = 0;
        if (drs.isSuccess()) {
            // The count comes back as a String in the first column of the first row and is parsed
            // into an int.
            totalRownum = Integer.parseInt((String) drs.getFirstSqlResultFirstRow().get(0));

            // With zero rows the method returns early, setting the count "0" and error "0" and
            // skipping the page query, so no result set object is set.
            if (totalRownum == 0)//查询无结果
            {
                //记录数设置为0
                baseVO.setResponseObject(queryRecordCountName, "0");
                baseVO.setResponseObject("error", "0");
                return;
            }

            // Uses MySQL's "limit offset,count" form; page 3 of 20 appends " limit 40,20".
            String querySqlWithPage = querySql + " limit " + startLine + "," + pageLines;

            drs = dao.executeSelectSqlClauseByDatabase(dataBassName, daoTaskName, querySqlWithPage, values);
            if (drs.isSuccess()) {
                // The total from the count query is reported only when the page result value is an
                // ArrayList; otherwise the count is reported as "0".
                if (drs.getResultValue() instanceof ArrayList) {
                    baseVO.setResponseObject(queryRecordCountName, totalRownum + "");
                } else {
                    baseVO.setResponseObject(queryRecordCountName, "0");
                }
                baseVO.setResponseObject(queryResultSetName, buildResultMap(drs, clazz));
                baseVO.setResponseObject("error", "0");
            } else {
                log.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName + "]时出现错误:[" + drs.getError() + "]!");
                baseVO.setResponseObject("error", "80424507");
            }
        } else {
            log.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName + "]时出现错误:[" + drs.getError() + "]!");
            baseVO.setResponseObject("error", "80424507");
        }
    }

    /**
     * 根据clazz的类型，创建DataSet对象时，是否同时创建相应VO类的实例并填进去.
     * 如果clazz不为null，则创建的DataSet中含有相应vo类的实例，否则，就只有map
     *
     * @param drs   查询结果
     * @param clazz VO类class引用
     */
    private List buildResultMap(DAOResult drs, Class clazz) {
        // Only the first data set (index 0) of the DAO result is converted; clazz decides whether
        // rows become VO instances or plain maps.
        if (clazz == null) {
            return DAOUtil.buildDataSet(drs.toDataSet(0));
        } else {
            return DAOUtil.buildDataSet(drs.toDataSet(0), clazz);
        }
    }

    /**
     * 返回查询的结果集，并放入baseVO中
     *
     * @param drs         数据库执行sql的返回结果
     * @param clazz       vo类的class引用
     */
    private void buildResponseData(DAOResult drs, String logicConfig, BaseVO baseVO, String daoTaskName, final Class<Object> clazz) {
        // On success, writes the count, the result set and error "0". On failure it only logs and
        // sets the error code string, with no count or result set.
        if (drs.isSuccess()) {
            String queryRecordCountName = XmlUtil.getFirstElementNode(logicConfig, "query-recordcount-name").getValueStr();
            String queryResultSetName = XmlUtil.getFirstElementNode(logicConfig, "query-resultset-name").getValueStr();

            // When the result value is a non-empty ArrayList, its first element is read as an
            // Integer record count; a null, non-list or empty value gives a count of "0".
            if (drs.getResultValue() != null && drs.getResultValue() instanceof ArrayList && ((ArrayList) drs.getResultValue()).size() > 0) {
                Integer num = (Integer) ((ArrayList) drs.getResultValue()).get(0);
                baseVO.setResponseObject(queryRecordCountName, String.valueOf(num.intValue()));
            } else {
                baseVO.setResponseObject(queryRecordCountName, "0");
            }

            baseVO.setResponseObject(queryResultSetName, buildResultMap(drs, clazz));
            baseVO.setResponseObject("error", "0");

        } else {
            log.error("CommonQueryHandler执行DAO-TASK[" + daoTaskName + "]时出现错误:[" + drs.getError() + "]!");
            baseVO.setResponseObject("error", "80424507");
        }
    }

    /**
     * Each parameter falls back on its own: a missing value, a non-String value or text that is
     * not a number throws and is caught. For example, pageLines "abc" with pageId "2" gives {20,
     * 2}.
     */
    private int[] getPageParams(HashMap<String, Object> inMap) {
        int[] pageParams = new int[2];
        int pageLines = 20;
        try {
            pageLines = Integer.parseInt((String) inMap.get("pageLines"));
        } catch (Exception e) {
            log.error("传入的分页参数pageLines非法，设置为默认值:20。");
            pageLines = 20;
        }
        pageParams[0] = pageLines;

        int pageId = 1;
        try {
            pageId = Integer.parseInt((String) inMap.get("pageId"));
        } catch (Exception e) {
            log.error("传入的分页参数pageId非法，设置为默认值:1。");
            pageId = 1;
        }

        pageParams[1] = pageId;

        return pageParams;
    }

    //判断数据库类型
    private boolean isMySQLDataBase(String dataBassName) {
        // Follows the database domain to its connection pool name and then to the pool's driver
        // name. The result is true only when the driver name contains "MYSQL" in any case, for
        // example "com.mysql.jdbc.Driver"; if no pool is found, the result is false.
        String poolName = DAOEnv.getInstance().getDatabaseDomain(dataBassName).getJdlsConnectionPoolName();
        ConnectionPool connection = PoolManager.getPoolManagerInstance().getConnectionPool(poolName);
        if (null != connection) {
            String DriverName = connection.getDbPara().getDriverName();
            if (DriverName.toUpperCase().indexOf("MYSQL") != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 构造出可以执行的SQL语句，条件的取值以?绑定，依次放入values
     */
    private String buildSql(HashMap<String, Object> inMap, String logicConfig, String daoTaskName, List<Object> values) {


        // Only the first SqlDomain of the task is used, and the keyword search below runs on an
        // upper-cased copy so that the found indexes still apply to the original text.
        String configSqlClause = ((SqlDomain) dao.getTaskDomain(daoTaskName).getSqlList().get(0)).getClause();
        String tempSqlClause = configSqlClause.toUpperCase();
        // WHERE is searched from the end, so a WHERE anywhere in the clause, including one in a
        // subquery, counts as an existing WHERE and stops "WHERE (1=1)" from being added.
        int whereIndex = tempSqlClause.lastIndexOf("WHERE");
        int orderIndex = tempSqlClause.indexOf("ORDER BY");
        int groupIndex = tempSqlClause.indexOf("GROUP BY");
        // 9999 serves as the marker for "no ORDER BY or GROUP BY found"; otherwise i ends up at
        // whichever of the two comes first.
        int i = 9999;
        if (orderIndex != -1 && orderIndex < i) {
            i = orderIndex;
        }
        if (groupIndex != -1 && groupIndex < i) {
            i = groupIndex;
        }

        if (i == 9999) {
            //如果没有order by / group by
            if (whereIndex == -1) {
                // "(1=1)" gives the appended conditions, which each start with their own "and" or
                // "or" connector, something to attach to.
                configSqlClause = configSqlClause + " WHERE (1=1) ";
            }
            configSqlClause = configSqlClause + makeSubConditionClause(inMap, logicConfig, values);
        } else {
            String rightSql = configSqlClause.substring(i);//order by / group by
            String leftSql = configSqlClause.substring(0, i);
            if (whereIndex == -1) {
                leftSql = leftSql + " WHERE (1=1) ";
            }
            // Conditions must go before the earliest ORDER BY or GROUP BY. For example "SELECT a
            // FROM t GROUP BY a" becomes "SELECT a FROM t  WHERE (1=1) " + conditions + "GROUP BY
            // a".
            configSqlClause = leftSql + makeSubConditionClause(inMap, logicConfig, values) + rightSql;//order by要放在后面！
        }

        return configSqlClause;
    }

    /**
     * 拼入sql字符串常量的参数进行如下处理：
     * ' -> ''
     * （查询条件的取值以?绑定，不经过此处理）
     */
    private String paramEnCode(String param) {
        // A null or empty param is returned unchanged; otherwise each single quote is doubled, so
        // O'Neil becomes O''Neil.
        if (StringUtil.isNullString(param)) {
            return param;
        }
        return param.replaceAll("'", "''");
    }

    /**
     * 把where-clause中的:paramName换成?，取值依次放入values：
     * 占位符在字符串常量中时，整个常量换成一个?，绑定放入取值后的常量内容（如 ':swjgdm%' 绑定 取值%）
     */
    private String bindClause(String whereClause, String paramName, String paramValue, List<Object> values) {
        // from marks the end of the text already copied, and each occurrence of the placeholder
        // adds exactly one value, so a placeholder used twice is bound twice.
        String name = ":" + paramName;
        StringBuffer clause = new StringBuffer();
        int from = 0;
        for (int i = whereClause.indexOf(name); i != -1; i = whereClause.indexOf(name, from)) {
            int start = i;
            int end = i + name.length();
            int close = whereClause.indexOf('\'', end);
            // An odd number of quotes before the match means it sits inside a string literal. In
            // that case the whole literal becomes one ? bound to its substituted text: "dm like
            // ':swjgdm%'" with value 123 gives "dm like ?" and binds "123%". A plain "dm =
            // :swjgdm" gives "dm = ?" and binds "123".
            if (whereClause.substring(0, i).replaceAll("[^']", "").length() % 2 == 1 && close != -1) {//在字符串常量中
                start = whereClause.lastIndexOf('\'', i);
                end = close + 1;
                values.add(StringUtil.replaceStr(whereClause.substring(start + 1, close), name, paramValue));
            } else {
                values.add(paramValue);
            }
            clause.append(whereClause.substring(from, start)).append('?');
            from = end;
        }
        return clause.append(whereClause.substring(from)).toString();
    }

    /**
     * complex条件的?按expression中的位置排列（不是field的顺序）：
     * 该条件的取值插在expression中:paramName之前已有的?之后
     */
    private void addComplexValues(String expression, String paramName, List<Object> fieldValues, List<Object> values) {
        // Walks the occurrences of the placeholder from last to first. At each one, it counts the
        // ? already in the expression before it, which earlier fields have already turned into
        // clauses, and inserts this field's values at that index. Fields a then b on "(:b) and :a"
        // first give [va]; then b, having no ? before it, is inserted at 0, giving [vb, va], which
        // matches the SQL order.
        for (int i = expression.lastIndexOf(":" + paramName); i != -1; i = expression.lastIndexOf(":" + paramName, i - 1)) {
            values.addAll(expression.substring(0, i).replaceAll("[^?]", "").length(), fieldValues);
        }
    }

    /**
     * Handles one complex field. A blank value removes its placeholder along with one neighbouring
     * connector; otherwise its values are placed by addComplexValues, which must read the
     * placeholder positions before translateExpression replaces them.
     */
    private String splitComplex(XmlNode[] nodes, int i, Map<String, Object> inMap, String expression, List<Object> values) {
        String paramName = nodes[i].getAttribute("param-name"); //传入的目标参数名称
        String paramValue = (String) inMap.get(paramName);//传入的目标参数值
        String whereClause = StringUtil.toUnEncodedXml(nodes[i].getAttribute("where-clause")); //对应该参数值的clause
        List<Object> fieldValues = new ArrayList<Object>();//该条件的绑定变量取值
        if (!StringUtil.isNullString(paramValue)) {
            String split = nodes[i].getAttribute("split");//查询当前复合条件元素中是否有split属性
            if (StringUtil.isNullString(split)) {
                String fieldClause = bindClause(whereClause, paramName, paramValue, fieldValues);
                addComplexValues(expression, paramName, fieldValues, values);
                expression = translateExpression(expression, paramName, fieldClause);//替换掉expression中的param-name为具体的where-clause
            } else {
                // split is applied as a regular expression; value "1,2" with split "," produces
                // "(c=? or c=?)" and binds both parts.
                String[] tempValue = paramValue.split(split);
                StringBuffer tempbuff = new StringBuffer("(");
                for (int j = 0; j < tempValue.length; j++) {
                    if (j > 0) {
                        tempbuff.append(" or ");
                    }
                    tempbuff.append(bindClause(whereClause, paramName, tempValue[j], fieldValues));
                }
                tempbuff.append(")");
                addComplexValues(expression, paramName, fieldValues, values);
                expression = translateExpression(expression, paramName, tempbuff.toString());//替换掉expression中的param-name为具体的where-clause
            }
        } else {
            expression = translateExpression(expression, paramName, "");//从expression中去掉该参数对应的条件
        }
        return expression;
    }

    /**
     * For a non-blank value, appends " and (c=?) " (or uses "or", as given by type); a blank value
     * adds nothing, so that field places no condition on the query.
     */
    private StringBuffer paramCase(XmlNode[] nodes, int i, String type, Map<String, Object> inMap, StringBuffer buffer, List<Object> values) {
        String paramName = nodes[i].getAttribute("param-name");

        String whereClause = StringUtil.toUnEncodedXml(nodes[i].getAttribute("where-clause"));

        String split = nodes[i].getAttribute("split");
        String paramValue = (String) inMap.get(paramName);
        if (!StringUtil.isNullString(paramValue)) {
            if (StringUtil.isNullString(split)) {
                buffer.append(" ").append(type).append(" (").append(bindClause(whereClause, paramName, paramValue, values)).append(") ");
            } else {
                // Each part is bound separately and the parts are joined with or, then wrapped in
                // one parenthesised group that is joined to the rest by type.
                String[] tempValue = paramValue.split(split);  //按split分开，元素个数不定
                buffer.append(" ").append(type).append(" (");//按组合类型添加子条件

                for (int j = 0; j < tempValue.length; j++) {
                    if (j > 0) {
                        buffer.append(" or ");
                    }
                    buffer.append(bindClause(whereClause, paramName, tempValue[j], values));
                }

                buffer.append(")");//各分段之间为or关系，整体作为一个并列条件
            }

        }
        return buffer;
    }

    private String makeSubConditionClause(HashMap<String, Object> inMap, String logicConfig, List<Object> values) {
        XmlNode condition = XmlUtil.getFirstElementNode(logicConfig, "condition"); //取得配置文件中的查询条件
        String type = condition.getAttribute("type"); //查询条件的组合类型
        String expression = condition.getAttribute("expression");
        String maker = condition.getAttribute("maker");

        // A blank type gives no extra condition, so the query returns all rows matched by the
        // configured SQL.
        if (StringUtil.isNullString(type)) {
            log.error("logic配置的查询条件类型为空,系统默认为无条件查询!");
            return "";
        } else if ("and".equalsIgnoreCase(type) || "or".equalsIgnoreCase(type)) {
            //循环各个条件，拼接and或or关系的条件
            StringBuffer buffer = new StringBuffer();

            XmlNode[] nodes = XmlUtil.getElementNodeList(condition.getValueStr(), "field");//取得具体条件字段节点
            if (nodes != null) {
                for (int i = 0; i < nodes.length; i++) {
                    buffer = paramCase(nodes, i, type, inMap, buffer, values);//根据组合类型取得and,or类型的where-clause
                }
            }
            // Each or-piece starts with " or (", so the always-false "1=2" lets only the fields
            // decide. The whole group is then joined with and, for example " and (1=2 or (a=?) or
            // (b=?))". If no field had a value, nothing is added.
            if ("or".equalsIgnoreCase(type) && buffer.length() > 0) {
                //or关系的条件整体作为一个and子条件
                return " and (1=2" + buffer.toString() + ")";
            }
            return buffer.toString();
        } else if ("complex".equalsIgnoreCase(type)) {
            String tempclause = "";
            //指定了maker属性时，由IQueryConditionMaker实现类生成条件
            if (!StringUtil.isNullString(maker)) {
                try {
                    // A maker class is loaded by name and created through its no-arg constructor
                    // on every call. Its clause is returned without binding any values, and any
                    // failure is logged and gives no condition.
                    IQueryConditionMaker queryconditionmaker = (IQueryConditionMaker) Class.forName(maker).newInstance();
                    tempclause = queryconditionmaker.make(inMap);
                    return StringUtil.nvl(tempclause);
                } catch (Exception ex) {
                    log.error(ex.getMessage(), ex);
                    return "";
                }
            }

            XmlNode[] nodes = XmlUtil.getElementNodeList(condition.getValueStr(), "field");//取得具体条件字段节点
            if (nodes != null) {
                for (int i = 0; i < nodes.length; i++) {
                    expression = splitComplex(nodes, i, inMap, expression, values);
                }
            }
            // The expression is appended directly after the existing WHERE text, so the configured
            // expression has to carry its own leading connector such as and.
            return expression;
        } else {
            log.error("logic配置的查询条件类型[" + type + "]非法!");
            return "";
        }
    }

    /**
     * 不用正则完成字符串处理：
     * 找到:fieldName，以它的位置分割字符串成两个，判断前半部分结尾是否有and，or，后半部分开头是否有and，or，然后处理
     */
    private String translateExpression(String exp, String fieldName, String fieldClause) {
        // A non-blank clause replaces every occurrence of the placeholder, wrapped in parentheses.
        if (!StringUtil.isNullString(fieldClause)) {
            return StringUtil.replaceStr(exp, ":" + fieldName, "(" + fieldClause + ")");
        } else {
            int i = exp.indexOf(":" + fieldName);
            if (i == -1) {
                return exp;
            } else {
                String frontPart = exp.substring(0, i).trim();
                // Skips the colon and the name; both halves are trimmed before the connector
                // checks.
                String endPart = exp.substring(i + 1 + fieldName.length(), exp.length()).trim();
                // Removes only the first occurrence and one connector, checked in order: a
                // preceding and, a following and, a preceding or, then a following or. With a
                // blank, "and (:a and :b)" becomes "and ( :b)".
                if (frontPart.toLowerCase().endsWith("and")) {
                    frontPart = frontPart.substring(0, frontPart.length() - 3);
                    return frontPart + endPart;
                } else if (endPart.toLowerCase().startsWith("and")) {
                    endPart = endPart.substring(3, endPart.length());
                    return frontPart + endPart;
                } else if (frontPart.toLowerCase().endsWith("or")) {
                    frontPart = frontPart.substring(0, frontPart.length() - 2);
                    return frontPart + endPart;
                } else if (endPart.toLowerCase().startsWith("or")) {
                    endPart = endPart.substring(2, endPart.length());
                    return frontPart + endPart;
                }
                return frontPart + endPart;
            }
        }
    }
}
