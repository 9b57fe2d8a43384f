/*
 * Declares the common contract of port prototypes: a reference to the component type, an optional
 * variation point and the annotations attached to the port. Seven annotation kinds are held as
 * lists. The delegated-port annotation is instead a single value with its own setter, so a port
 * carries at most one of it. The type joins the blueprint, prototype and GPortPrototype
 * hierarchies, so generic code can handle ports through any of them.
 */
package telvefen.swcomponent.components;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import garbetia.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortPrototype extends AtpBlueprintable, AtpPrototype, GPortPrototype {
	SwComponentType getSwComponentType();

	void setSwComponentType(SwComponentType value);

	EList<ClientServerAnnotation> getClientServerAnnotations();

	DelegatedPortAnnotation getDelegatedPortAnnotation();

	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);

	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();

	EList<ModePortAnnotation> getModePortAnnotations();

	EList<NvDataPortAnnotation> getNvDataPortAnnotations();

	EList<ParameterPortAnnotation> getParameterPortAnnotations();

	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();

	EList<TriggerPortAnnotation> getTriggerPortAnnotations();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PortPrototype
