package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ElectricalRange extends ARObject {
}
