package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FloatValue extends ARObject {
}
