package bralarex.ecucdescription;

import bralarex.genericstructure.infrastructure.ARObject;

public interface LinkerSymbolValue extends ARObject {
}
