package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ReferenceValue extends ARObject {
}
