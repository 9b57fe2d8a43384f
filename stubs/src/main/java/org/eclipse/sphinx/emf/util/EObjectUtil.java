/*
 * Stand-in for the outside EObject utility: the text entries of a mixed-content feature map.
 */
package org.eclipse.sphinx.emf.util;

import java.util.Iterator;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public final class EObjectUtil {

	private EObjectUtil() {
	}

	/**
	 * Returns the text entries of the mixed feature map, joined in their order, or null where there are none.
	 */
	public static String getMixedText(FeatureMap mixed) {
		StringBuilder text = null;
		for (FeatureMap.Entry entry : mixed) {
			if (FeatureMapUtil.isText(entry)) {
				if (text == null) {
					text = new StringBuilder();
				}
				text.append(entry.getValue());
			}
		}
		return text == null ? null : text.toString();
	}

	/**
	 * Replaces the text entries of the mixed feature map by the given text; the other entries stay.
	 */
	public static void setMixedText(FeatureMap mixed, String text) {
		for (Iterator<FeatureMap.Entry> it = mixed.iterator(); it.hasNext();) {
			if (FeatureMapUtil.isText(it.next())) {
				it.remove();
			}
		}
		if (text != null) {
			mixed.add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, text);
		}
	}
}
