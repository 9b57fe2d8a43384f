package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface StringValue extends ARObject {
}
