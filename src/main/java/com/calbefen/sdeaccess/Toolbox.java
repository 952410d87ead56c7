/*
 * Static helpers convert a loosely typed parameter object into a typed value, returning the
 * caller's default when the parameter is null or cannot be converted. Integer and long parsing log
 * failures through the shared class logger, while the other helpers return the default silently.
 */
package com.calbefen.sdeaccess;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Toolbox {
    static Logger logger = Logger.getLogger(Toolbox.class.getName());

    static Integer getInteger(Object parameter, Integer defaultValue) {
        if (parameter == null)
            return defaultValue;
        try {
            // Parsing uses toString, so "42" or a Long 42 both give 42, while "4.2" or an
            // out-of-range number throws and yields the default.
            return Integer.valueOf(parameter.toString());
        } catch (Exception e) {
            logger.severe("Can't decode integer [" + parameter + "]");
            return defaultValue;
        }
    }

    static Long getLong(Object parameter, Long defaultValue) {
        if (parameter == null)
            return defaultValue;
        try {
            return Long.valueOf(parameter.toString());
        } catch (Exception e) {
            logger.severe("Can't decode integer [" + parameter + "]");
            return defaultValue;
        }
    }

    static Boolean getBoolean(Object parameter, Boolean defaultValue) {
        if (parameter == null)
            return defaultValue;
        try {
            // Boolean.valueOf does not throw; any text other than "true" in any letter case, such
            // as "yes", gives false rather than the default.
            return Boolean.valueOf(parameter.toString());
        } catch (Exception e) {
            logger.severe("Can't decode boolean [" + parameter + "]");
            return defaultValue;
        }
    }

    static String getString(Object parameter, String defaultValue) {
        if (parameter == null)
            return defaultValue;
        try {
            return parameter.toString();
        } catch (Exception e) {
            return defaultValue;
        }
    }

    static Date getDate(Object parameter, Date defaultValue) {
        // A null parameter fails both instanceof tests and falls through to the default; a Long is
        // read as epoch milliseconds.
        if (parameter instanceof Date)
            return (Date) parameter;
        if (parameter instanceof Long)
            return new Date((Long) parameter);
        return defaultValue;
    }

    static List<Map<String, String>> getList(Object parameter, List<Map<String, String>> defaultValue) {
        if (parameter == null)
            return defaultValue;
        try {
            return (List<Map<String, String>>) parameter;
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
