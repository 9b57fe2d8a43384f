package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface EnumerationValue extends ARObject {
}
