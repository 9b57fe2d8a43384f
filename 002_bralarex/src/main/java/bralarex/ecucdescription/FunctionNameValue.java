package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FunctionNameValue extends ARObject {
}
