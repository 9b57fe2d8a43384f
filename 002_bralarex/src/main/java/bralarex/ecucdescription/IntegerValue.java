package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface IntegerValue extends ARObject {
}
