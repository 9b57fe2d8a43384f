package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ModuleConfiguration extends ARObject {
}
