/*
 * Builds a FlexRay cluster with one variant and one channel and checks their back references. It
 * then drives an adapter factory with two overridden creation methods to show which case of the
 * type chain each object reaches.
 */
package telvefen.system.fibex.fibex4flexray;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.util.FlexraytopologyAdapterFactory;

public class FlexrayTopologyTest {

	@Test
	public void clusterWithChannelsAndAdaptersAlongTheTypeChain() {
		FlexraytopologyFactory factory = FlexraytopologyFactory.eINSTANCE;
		FlexrayCluster cluster = factory.createFlexrayCluster();
		FlexrayClusterConditional variant = factory.createFlexrayClusterConditional();
		FlexrayPhysicalChannel channel = factory.createFlexrayPhysicalChannel();
		cluster.getFlexrayClusterVariants().add(variant);
		variant.getPhysicalChannels().add(channel);
		assertSame(cluster, variant.getFlexrayCluster());
		assertSame(variant, channel.getCommunicationClusterContent());

		Adapter content = new AdapterImpl();
		Adapter channels = new AdapterImpl();
		// Only these two creation methods return adapters and every other case returns null, so a
		// null result means the chain reached neither of them.
		FlexraytopologyAdapterFactory adapters = new FlexraytopologyAdapterFactory() {
			@Override
			public Adapter createCommunicationClusterContentAdapter() {
				return content;
			}

			@Override
			public Adapter createPhysicalChannelAdapter() {
				return channels;
			}
		};
		assertTrue(adapters.isFactoryForType(FlexraytopologyPackage.eINSTANCE));
		// The factory answers for its own package and for an object whose class belongs to it, but
		// not for a bare EObject.
		assertTrue(adapters.isFactoryForType(variant));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		// a conditional and a channel fall through to the case of their core type
		assertSame(content, adapters.createAdapter(variant));
		assertSame(channels, adapters.createAdapter(channel));
		// The cluster's chain reaches neither overridden method, so no adapter is made.
		assertNull(adapters.createAdapter(cluster));
	}
}
