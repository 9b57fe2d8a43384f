package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface DataPrototype extends Identifiable {
}
