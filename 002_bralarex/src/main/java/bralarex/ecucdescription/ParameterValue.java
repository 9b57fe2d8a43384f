package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ParameterValue extends ARObject {
}
