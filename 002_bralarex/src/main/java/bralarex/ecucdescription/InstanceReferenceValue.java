package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface InstanceReferenceValue extends ARObject {
}
