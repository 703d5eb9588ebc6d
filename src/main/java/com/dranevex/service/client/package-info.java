/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.service.sms-vendor.example/")
package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlSchema;
