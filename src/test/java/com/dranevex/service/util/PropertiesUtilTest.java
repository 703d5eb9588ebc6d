/*
 * Checks the two settings lookups: getPropertiesValue reads the packaged file, and
 * getUserDirPropertiesValue reads resourcesconfig.properties in the directory named by user.dir.
 * An absent key, or an absent file, gives null.
 */
package com.dranevex.service.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class PropertiesUtilTest {

	@Test
	public void readsThePackagedSettings() {
		assertTrue(PropertiesUtil.getPropertiesValue("serverurl").endsWith("/sms/services/MessageService2.0?wsdl"));
		assertNull(PropertiesUtil.getPropertiesValue("missing"));
	}

	@Test
	public void readsTheSettingsOfTheWorkingDirectory() throws Exception {
		String userDir = System.getProperty("user.dir");
		File dir = Files.createTempDirectory("settings").toFile();
		try {
			System.setProperty("user.dir", dir.getPath());
			// The file is not written yet, so this checks that a missing file gives null rather
			// than an error.
			assertNull(PropertiesUtil.getUserDirPropertiesValue("authno"));
			Files.writeString(new File(dir, "resourcesconfig.properties").toPath(), "authno=local\n");
			assertEquals("local", PropertiesUtil.getUserDirPropertiesValue("authno"));
			assertNull(PropertiesUtil.getUserDirPropertiesValue("missing"));
		} finally {
			// user.dir is JVM-wide, so it is put back even when an assertion fails.
			System.setProperty("user.dir", userDir);
		}
	}
}
