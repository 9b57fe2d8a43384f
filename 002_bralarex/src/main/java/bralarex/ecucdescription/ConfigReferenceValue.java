package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ConfigReferenceValue extends ARObject {
}
