package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface EcuConfiguration extends ARObject {
}
