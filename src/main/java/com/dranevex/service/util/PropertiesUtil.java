package com.dranevex.service.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Properties file read util
 */
public class PropertiesUtil {
    /**
     * Get the value according to the key value
     * @param key   properties key
     * @return  value
     */
    public static String getPropertiesValue(String key) {

 		Properties pro = new Properties();
 		InputStream in = null;
 		try {
 			in = PropertiesUtil.class.getClassLoader().getResourceAsStream(
 					"com/dranevex/config/resourcesconfig.properties");
 			pro.load(in);
 		} catch (Exception e) {
 		}	finally {
 		    try {
                if (in != null)
                    in.close();
            } catch (IOException e) {
            }
        }
 		// The classpath file is reloaded on every call. If it is missing or unreadable, the error
 		// is swallowed and null is returned for every key.
 		return pro.getProperty(key);
     }

    /**
     * Read resourcesconfig.properties from the user.dir directory
     * @param key properties key
     * @return value
     */
    public static String getUserDirPropertiesValue(String key) {
        Properties props = new Properties();
        // This path is resolved against the process working directory. A missing file also yields
        // null.
        String dir = System.getProperty("user.dir") + "/" + "resourcesconfig.properties";
        try (InputStream in = new FileInputStream(dir)) {
            props.load(in);
        } catch (FileNotFoundException e) {
        } catch (IOException e) {
        }
        return  props.getProperty(key);
    }
}
