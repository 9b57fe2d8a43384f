package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Container extends ARObject {
}
