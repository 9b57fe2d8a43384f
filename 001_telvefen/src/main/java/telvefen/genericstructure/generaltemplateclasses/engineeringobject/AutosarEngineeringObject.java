/*
 * Model type adding no members of its own to EngineeringObject.
 */
package telvefen.genericstructure.generaltemplateclasses.engineeringobject;

public interface AutosarEngineeringObject extends EngineeringObject {

} // AutosarEngineeringObject
