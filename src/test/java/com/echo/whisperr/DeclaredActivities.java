/*
 * Reads the app manifest from the working directory with a namespace-aware parser, so android:name
 * is matched by namespace URI rather than by prefix. Each call parses the file again.
 */
package com.echo.whisperr;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The activities that src/main/AndroidManifest.xml declares, in its order, and its launcher. */
final class DeclaredActivities {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private DeclaredActivities() {
    }

    static List<String> all() throws Exception {
        List<String> names = new ArrayList<>();
        NodeList activities = manifest().getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            // One entry per activity element, in document order.
            names.add(((Element) activities.item(i)).getAttributeNS(ANDROID, "name"));
        }
        return names;
    }

    static String launcher() throws Exception {
        NodeList categories = manifest().getElementsByTagName("category");
        for (int i = 0; i < categories.getLength(); i++) {
            Element category = (Element) categories.item(i);
            if ("android.intent.category.LAUNCHER".equals(category.getAttributeNS(ANDROID, "name"))) {
                // The category sits in an intent-filter inside its activity, so two parent steps
                // reach the element whose name is returned; the first launcher category found
                // wins.
                return ((Element) category.getParentNode().getParentNode()).getAttributeNS(ANDROID, "name");
            }
        }
        throw new IllegalStateException("the manifest declares no launcher");
    }

    private static Document manifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml"));
    }
}
