/*
 * Stand-in for the outside utility that stores reference paths: the dest path and the index attribute of a
 * reference, per object, feature and list index (-1 for a single-valued feature).
 */
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.ecore.EObject;

public final class AutosarObjectUtil {

	private static final Map<EObject, Map<String, String>> DESTS = new WeakHashMap<EObject, Map<String, String>>();

	private static final Map<EObject, Map<String, Long>> INDEXES = new WeakHashMap<EObject, Map<String, Long>>();

	private AutosarObjectUtil() {
	}

	public static synchronized void setDest(EObject object, int featureID, int index, String dest) {
		put(DESTS, object, featureID, index, dest);
	}

	public static synchronized String getDest(EObject object, int featureID, int index) {
		return get(DESTS, object, featureID, index);
	}

	public static synchronized void setIndexRefAttribute(EObject object, int featureID, int index, Long indexRefAttribute) {
		put(INDEXES, object, featureID, index, indexRefAttribute);
	}

	public static synchronized Long getIndexRefAttribute(EObject object, int featureID, int index) {
		return get(INDEXES, object, featureID, index);
	}

	private static <V> void put(Map<EObject, Map<String, V>> store, EObject object, int featureID, int index, V value) {
		Map<String, V> values = store.get(object);
		if (value == null) {
			if (values != null) {
				values.remove(featureID + ":" + index);
			}
			return;
		}
		if (values == null) {
			values = new HashMap<String, V>();
			store.put(object, values);
		}
		values.put(featureID + ":" + index, value);
	}

	private static <V> V get(Map<EObject, Map<String, V>> store, EObject object, int featureID, int index) {
		Map<String, V> values = store.get(object);
		return values == null ? null : values.get(featureID + ":" + index);
	}
}
