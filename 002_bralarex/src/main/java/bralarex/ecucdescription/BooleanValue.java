package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface BooleanValue extends ARObject {
}
